package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Tracks whether the player may go to PiP: it is not restricted and its playback is not
 * interrupted. update() tells the callback; nothing is told while suspended.
 */
public class PipStateTracker {
    public final Lifecycle lifecycle;
    public final LifecycleObserver lifecycleObserver;
    public final PlayerListener playerListener;
    public final ListenerRegistry listenerRegistry;
    public final PipStreams eventSources;
    public final VisibilityMonitor visibilityMonitor;
    public final DisposableBag subscriptions = new DisposableBag();
    public Object callback;
    public boolean suspended;
    public boolean interrupted;
    public boolean restricted;
    public boolean liveContent;
    public PlayerStateInfo lastStateInfo;

    public PipStateTracker(Lifecycle lifecycle, LifecycleObserver lifecycleObserver, PlayerListener playerListener,
            ListenerRegistry listenerRegistry, PipStreams eventSources, VisibilityMonitor visibilityMonitor) {
        this.lifecycle = lifecycle;
        this.lifecycleObserver = lifecycleObserver;
        this.playerListener = playerListener;
        this.listenerRegistry = listenerRegistry;
        this.eventSources = eventSources;
        this.visibilityMonitor = visibilityMonitor;
    }

    /** Whether the player may go to PiP now. */
    public final boolean isPipAllowed() {
        return !this.restricted && !this.interrupted;
    }

    /** Tells the callback, a consumer of Boolean, whether PiP is allowed. */
    public final void update() {
        if (this.callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) this.callback).accept(isPipAllowed());
        }
    }

    /** Updates unless suspended. */
    public final void refresh() {
        if (!this.suspended) {
            update();
        }
    }
}
