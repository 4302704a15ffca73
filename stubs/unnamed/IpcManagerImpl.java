package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the live sharing IPC to the meeting app (another program, not rebuilt): the meeting
 * accepts each connection request, and hands each state update that it is sent back as an incoming
 * update, which reaches the client's session, as it does the updates of the other participants that
 * a run hands it (receive).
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

    /** The meeting accepts the request: from now on it hands back the updates that it is sent. */
    @Override
    public final ListenableFuture sendRequest(Request request, IpcResponseHandler responseHandler) {
        synchronized (observerLock) {
            outgoingObserver = update -> receive(update.state);
        }
        return Futures.immediateFuture(request);
    }

    /** An update that the meeting hands the client: its own state sent back, or another participant's. */
    public final void receive(SessionStateMessage update) {
        new DispatchingRunnable(this, new IpcUpdate(update, null), 5).run();
    }

    @Override
    public final ListenableFuture getBroadcastUpdates() {
        return Futures.immediateFuture(broadcastState.get());
    }

    /** Sends the state update to the meeting. */
    @Override
    public final void setOutgoingObserver(SessionStateMessage state) {
        new DispatchingRunnable(this, state, 2).run();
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
