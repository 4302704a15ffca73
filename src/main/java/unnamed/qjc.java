package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class qjc implements agkf {
    public static final qjc a = new qjc();
}
