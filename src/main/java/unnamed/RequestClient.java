package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Sends requests through its sender and hands back the future of each reply; a builder is sent as
 * the message it builds.
 */
public class RequestClient {
    public final RequestSender sender;
    public final ExperimentSettings settings;

    public RequestClient(RequestSender sender, ExperimentSettings settings) {
        this.sender = sender;
        this.settings = settings;
    }

    public RequestClient(RequestSender sender, ExperimentSettings settings, Object unused) {
        this(sender, settings);
    }

    /** What the service graph builds the client from. */
    public Object[] inputs;

    /** The network that these inputs reach is the server's stand-in. */
    public RequestClient(Object... inputs) {
        this(new ResponseServer(), (ExperimentSettings) null);
        this.inputs = inputs;
    }

    public ListenableFuture send(Object request) {
        return send(request, MoreExecutors.directExecutor());
    }

    public ListenableFuture send(Object request, Executor executor) {
        return this.sender.send(request instanceof ahvv ? ((ahvv) request).build() : request, executor);
    }
}
