package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class gih {
    public static final gih c = new gih();
}
