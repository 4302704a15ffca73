package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class pha {
    public pha() {
    }

    public static pha a() {
        return new pha();
    }
}
