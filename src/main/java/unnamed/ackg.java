package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ackg {
    public ackg() {
    }

    public static ackg t() {
        return new ackg();
    }
}
