package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class kwn {
    public kwn() {
    }

    public static kwn k() {
        return new kwn();
    }
}
