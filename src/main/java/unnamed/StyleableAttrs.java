/*
 * Exposes a single shared int array, attrIds, of ten fixed values.
 */
package unnamed;

public final class StyleableAttrs {
    public static final int[] attrIds = {2130968837, 2130969223, 2130969309, 2130969310, 2130969311, 2130970172, 2130970173, 2130970319, 2130970647, 2130970648};
}
