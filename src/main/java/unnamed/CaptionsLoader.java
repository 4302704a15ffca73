package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class CaptionsLoader {
    public CaptionsLoader() {
    }

    public static CaptionsLoader create() {
        return new CaptionsLoader();
    }
}
