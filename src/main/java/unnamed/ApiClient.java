package unnamed;

/**
 * A binding that the graph builds and hands on.
 */
public class ApiClient {

    public ApiClient() {
    }

    public ApiClient(TagReader tagReader, ScopedEventBus scopedEventBus, BuildUtilsLogger buildUtilsLogger) {
    }
}
