package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class DefaultOptions {

    public DefaultOptions() {
    }

    public DefaultOptions(Object value1, Object value2, Object value3, Object value4, Object value5) {
    }
}
