/*
 * Two constant arrays of attribute ids: three width and radius attributes, and one stroke color.
 */
package unnamed;

public final class ResourceIds {

    public static final int[] styleIds = {R.attr.borderWidth, R.attr.cornerRadius, R.attr.strokeWidth};
    public static final int[] colorIds = {R.attr.strokeColor};
}
