package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class sff {
    public sff() {
    }

    public static sff h() {
        return new sff();
    }
}
