package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class aaen {
    public static final aaen m = new aaen();
    public static final aaen n = new aaen();
}
