/*
 * Groups fixed int arrays, by name for layouts, buttons, chips, dividers and labels; some values
 * appear in more than one array.
 */
package unnamed;

public final class ThemeAttributes {
    /**
     * The arrays are final, but their elements can still be changed. The values in each array are
     * in ascending order, and every value in buttonAttrs also appears here.
     */
    public static final int[] layoutAttrs = {2130968870, 2130968881, 2130969237, 2130969592, 2130969600, 2130970064, 2130970881};
    public static final int[] buttonAttrs = {2130968870, 2130968881, 2130969592};
    public static final int[] chipAttrs = {2130968886, 2130968887, 2130969648, 2130970797};
    public static final int[] dividerAttrs = {2130968888};
    public static final int[] labelAttrs = {2130969592, 2130970047, 2130970823};
}
