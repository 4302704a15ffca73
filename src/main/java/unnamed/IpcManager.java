/*
 * Abstract entry point for IPC with a meeting session: sending requests, receiving broadcast
 * updates, setting an outgoing observer, handling events and reading the session. getInstance
 * lazily creates one process-wide IpcManagerImpl.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.function.Supplier;

public abstract class IpcManager {
  private static Optional<IpcManager> instance = Optional.empty();

  public static synchronized IpcManager getInstance(
      Context context, Supplier<IpcHandler> handler, IpcExecutors executors) {
    // Synchronized lazy creation: only the first call's context, handler and executors are used,
    // and handler.get() runs only then; later calls return the same instance.
    if (!instance.isPresent()) {
      instance = Optional.of(new IpcManagerImpl(
          context, handler.get(), executors));
    }
    return instance.get();
  }

  public abstract ListenableFuture sendRequest(
      Request request,
      IpcResponseHandler responseHandler);

  public abstract ListenableFuture getBroadcastUpdates();

  public abstract void setOutgoingObserver(SessionStateMessage mediaSource);

  public abstract void handleEvent(int action, EventHandler eventHandler);

  public abstract IpcSession getSession();
}
