package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class qab {
    public static final qab a = new qab();
}
