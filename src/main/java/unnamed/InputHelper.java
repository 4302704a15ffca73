package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class InputHelper {
    public InputHelper() {
    }

    public static InputHelper create() {
        return new InputHelper();
    }
}
