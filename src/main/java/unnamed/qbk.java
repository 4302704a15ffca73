package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class qbk {
    public static final qbk DISABLE = new qbk();
    public static final qbk MANUAL_INITIALIZATION = new qbk();
}
