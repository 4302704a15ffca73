package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class wsp {
    public static final wsp a = new wsp();
}
