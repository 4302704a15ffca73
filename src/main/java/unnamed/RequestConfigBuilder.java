package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public class RequestConfigBuilder {
    public Object callback;

    public Object build() {
        return null;
    }

    public void mergeFrom(RequestConfigBuilder requestConfigBuilder) {
    }
}
