package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The live sharing IPC to the meeting app. This build has no meeting app to bind to, so this is a
 * plain stand-in for that connection: requests fail as not connected and outgoing states are
 * dropped with a warning.
 */
public final class IpcManagerImpl extends IpcManager {
    public static final Logger logger = Logger.create("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl");
    public static final Object lock = new Object();

    public final Context context;
    public final IpcHandler handler;
    public final IpcExecutors executors;
    /** The broadcast's state, and the observer that broadcast updates go out to, guarded by observerLock. */
    public final java.util.concurrent.atomic.AtomicReference broadcastState = new java.util.concurrent.atomic.AtomicReference();
    public final Object observerLock = new Object();
    public UpdateObserver outgoingObserver;
    private IpcSession session;

    public IpcManagerImpl(Context context, IpcHandler handler, IpcExecutors executors) {
        this.context = context;
        this.handler = handler;
        this.executors = executors;
    }

    @Override
    public final ListenableFuture sendRequest(Request request, IpcResponseHandler responseHandler) {
        return Futures.immediateFailedFuture(new IllegalStateException("Not connected to a meeting"));
    }

    @Override
    public final ListenableFuture getBroadcastUpdates() {
        return Futures.immediateFailedFuture(new IllegalStateException("Not connected to a meeting"));
    }

    @Override
    public final void setOutgoingObserver(SessionStateMessage state) {
        Logger.warn("MeetIpcManagerImpl", "Missing outgoing observer, skipping sending update");
    }

    @Override
    public final void handleEvent(int action, EventHandler eventHandler) {
    }

    @Override
    public final synchronized IpcSession getSession() {
        if (this.session == null) {
            this.session = new IpcSession(this);
        }
        return this.session;
    }
}
