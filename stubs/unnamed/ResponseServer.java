package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stands in for the app's API server (not rebuilt): it answers a request with the response
 * messages that a run has handed it for the request's type, in memory and in the order handed
 * (the last one answers every later request), and fails as offline when it has none.
 */
public final class ResponseServer implements RequestSender {
    private final Map<Class<?>, Deque<Object>> responses = new HashMap<>();

    /** Hands the server a response for the requests of this type. */
    public synchronized void respond(Class<?> requestType, Object response) {
        responses.computeIfAbsent(requestType, type -> new ArrayDeque<>()).add(response);
    }

    @Override
    public ListenableFuture send(Object request, Executor executor) {
        SettableFuture reply = SettableFuture.create();
        Object response = next(request.getClass());
        executor.execute(() -> {
            if (response == null) {
                reply.setException(new NetworkRequestError("Offline: no response for " + request.getClass().getSimpleName()));
            } else {
                reply.set(response);
            }
        });
        return reply;
    }

    private synchronized Object next(Class<?> requestType) {
        Deque<Object> queue = responses.get(requestType);
        if (queue == null || queue.isEmpty()) {
            return null;
        }
        return queue.size() > 1 ? queue.poll() : queue.peek();
    }
}
