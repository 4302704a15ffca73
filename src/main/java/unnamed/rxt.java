package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class rxt {
    public rxt() {
    }

    public static rxs a() {
        return null;
    }
}
