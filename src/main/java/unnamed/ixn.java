package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ixn {
    public ixn() {
    }

    public static ixn l() {
        return new ixn();
    }
}
