package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class agnu {
    public static final agnu f = new agnu();

    public String i(byte[] byteValues) {
        return null;
    }
}
