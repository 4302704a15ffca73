package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class yfi {
    public static final yfi a = new yfi();
}
