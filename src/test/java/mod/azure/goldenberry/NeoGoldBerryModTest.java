/*
 * Runs the loader with standard output captured, then checks which creative tabs printed the berry
 * and how mod resource ids are formatted.
 */
package mod.azure.goldenberry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mod.azure.goldenberry.registery.ItemRegistery;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NeoGoldBerryModTest {
    @Test
    public void loadingPutsBerryInFoodTabOnly() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ModLoader.main(null);
        // Restores the console before the assertions run, so later output is no longer captured.
        System.setOut(stdout);
        // The whole capture must equal this single line, so the combat tab event must print
        // nothing.
        assertEquals("minecraft:food_and_drinks gets " + ItemRegistery.GOLDENBERRY.get() + "\n", out.toString());
        assertEquals("goldenberry:foo", Constants.modResource("foo").toString());
    }
}
