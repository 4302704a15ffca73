package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps what the graph builds it from. As a broadcast component it holds the application's context
 * and three parts that its callers read by position: an account source, a request client or type
 * registry, and experiment flags, in the order that each component is built with.
 */
public class VideoRepository {
    public AppContext appContext;
    public Object first;
    public Object second;
    public Object third;

    public VideoRepository() {
    }

    public VideoRepository(AppContext appContext, Object first, Object second, Object third) {
        this.appContext = appContext;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A client that sends requests through the registry's sender for the method that key names. */
    public RequestClient createClient(ahwd responseType, TypeRegistry registry, Object key, ResponseParser parser) {
        return new RequestClient(registry.sender(key, responseType, parser), null);
    }

    /** A live chat request for the account of the first part, with the flag of the third. */
    public LiveChatRequest newRequest() {
        return new LiveChatRequest(this.appContext, ((AccountProvider) this.first).currentAccount(), ((ExperimentFlags) this.third).isFeatureEnabled());
    }

    /** Sends a prepared request through the client of the second part. */
    public ListenableFuture submit(LiveChatRequest request) {
        c.G(request.prepared);
        return ((RequestClient) this.second).send(request);
    }
}
