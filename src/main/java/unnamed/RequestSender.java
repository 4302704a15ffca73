package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Sends one request message to the server, completing the future with its reply on the executor.
 */
public interface RequestSender {
    ListenableFuture send(Object request, Executor executor);
}
