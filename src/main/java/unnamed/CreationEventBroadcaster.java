/*
 * Fans creation events out to every registered listener. Each notify method wraps its arguments in
 * a Consumer and passes it to notifyListeners. notifyListeners streams the listener set and gives
 * each listener to a DispatchConsumer that holds this broadcaster and the consumer. The set is a
 * CopyOnWriteArraySet, so a listener added twice is stored once. Adding or removing a listener
 * during a dispatch leaves the iteration already running on its snapshot.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CreationEventBroadcaster implements CreationEventListener, CreationStateListener {
    protected final Set listeners;
    public final Executor executor;

    public CreationEventBroadcaster(Executor executor) {
        this.listeners = new CopyOnWriteArraySet();
        this.executor = executor;
    }

    /**
     * This constructor always ends in a NullPointerException, because throw null throws one;
     * usable instances come from the Executor constructor.
     */
    public CreationEventBroadcaster() {
        Placeholder placeholder = Placeholder.INSTANCE;
        throw null;
    }

    protected final void notifyListeners(Consumer consumer) {
        // With no listeners the stream is not built at all.
        if (!this.listeners.isEmpty()) {
            Collection$_EL.stream(this.listeners).forEach(new DispatchConsumer(this, consumer, 3));
        }
    }

    @Override
    public final void notifyCameraChanged(CameraInfo cameraInfo) {
        notifyListeners(new NotifyConsumer(cameraInfo, 14));
    }

    @Override
    public final void notifyCaptureStateChanged(CaptureState captureState) {
        notifyListeners(new NotifyConsumer(captureState, 13));
    }

    @Override
    public final void notifyRecordingProgress(long j, boolean z, boolean z2) {
        notifyListeners(new RecordingProgressConsumer(j, z, z2));
    }

    @Override
    public final void notifyModeChanged(Mode mode) {
        notifyListeners(new NotifyConsumer(mode, 12));
    }

    @Override
    public final void notifyFilterChanged(Filter filter) {
        notifyListeners(new NotifyConsumer(filter, 11));
    }

    @Override
    public final void notifyMuteChanged(boolean z) {
        notifyListeners(new BooleanNotifier(z, 13));
    }

    @Override
    public final void notifyPlaybackPosition(long j) {
        notifyListeners(new PlaybackPositionConsumer(j, 0));
    }

    @Override
    public final void notifyRecordingChanged(boolean z) {
        notifyListeners(new BooleanNotifier(z, 14));
    }

    /**
     * Registering a listener that is already in the set changes nothing.
     */
    public final void addListener(Object obj) {
        this.listeners.add(obj);
    }

    @Override
    public final void notifyFlagsChanged(boolean z, boolean z2) {
        notifyListeners(new FlagsConsumer(z, z2, 2));
    }

    /**
     * Removing a listener that was never added does nothing.
     */
    public final void removeListener(Object obj) {
        this.listeners.remove(obj);
    }
}
