package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ijc {
    public ijc() {
    }

    public static ijc c() {
        return new ijc();
    }
}
