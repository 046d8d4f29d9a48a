/*
 * Offers a static init entry point whose body runs nothing.
 */
package mod.azure.goldenberry;

public class CommonClass {
    public static void init() {
    }
}
