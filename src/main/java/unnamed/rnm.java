package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class rnm {
    public rnm() {
    }

    public static rnm h() {
        return new rnm();
    }
}
