package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class CallbackExecutors {
    public CallbackExecutors() {
    }

    public static CallbackExecutors create() {
        return new CallbackExecutors();
    }
}
