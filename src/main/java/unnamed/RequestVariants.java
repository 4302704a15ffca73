package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class RequestVariants {
    public RequestVariants() {
    }

    public static RequestVariants defaults() {
        return new RequestVariants();
    }
}
