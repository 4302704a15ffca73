/*
 * Wraps an int mode value; the three constants hold 1, 3 and 4.
 */
package unnamed;

public final class DisplayMode {
    public static final DisplayMode NORMAL = new DisplayMode(1);
    public static final DisplayMode WIDE = new DisplayMode(3);
    public static final DisplayMode COMPACT = new DisplayMode(4);

    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }
}
