/*
 * Works out whether the timed reaction overlay should show, from the current playback second,
 * fullscreen state and a hide hold flag, and pushes the result to a sink. Time and fullscreen
 * events arrive through handleEvent, hide hold changes through the ControlsListener callbacks, and
 * each change calls updateVisibility. That method reads the shared fields lastSecond, fullscreen
 * and started together with the timing settings. Updates are dropped until visibilitySink is
 * assigned.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class TimedReactionPresenter implements OverlayVisibilitySource, ControlsListener, BusSubscriber {
    public final Dispatcher host;
    private final ControlsSubscriptions listenerRegistry;
    private final OverlayConfig settings;
    private final TimingSettings timingSettings;
    /**
     * Last value from a FullscreenEvent; it only matters when the timing settings require
     * fullscreen.
     */
    public boolean fullscreen;
    /**
     * True while a hide hold is active; unless alwaysVisible is set, the overlay cannot show
     * without it.
     */
    private boolean started;
    /**
     * -1 means no time event yet, so the first event, even at second 0, counts as a change, while
     * a non-negative start keeps the overlay hidden until then.
     */
    public int lastSecond = -1;
    public RxFlowable visibilitySubject;
    /**
     * updateVisibility drops every update while this is null.
     */
    public attc visibilitySink;

    public TimedReactionPresenter(Dispatcher host, ControlsSubscriptions listenerRegistry, OverlayConfig settings) {
        this.host = host;
        this.listenerRegistry = listenerRegistry;
        this.settings = settings;
        ahvy container = settings.timingContainer;
        // A null container falls back to the default instance before the timing extension is read.
        this.timingSettings = (TimingSettings) (container == null ? TimingContainer.DEFAULT_INSTANCE : container).rC(TimingSettings.extension);
    }

    /**
     * Divides in double and truncates toward zero: 1999 gives 1, 2000 gives 2, and -500 gives 0.
     */
    public static int toSeconds(long durationMs) {
        double ms = durationMs;
        double seconds = ms / 1000;
        return (int) seconds;
    }

    // Visible only while the current second lies in [start, end) of the timing settings.
    public final void updateVisibility() {
        attc sink = this.visibilitySink;
        if (sink == null) {
            return;
        }
        TimingSettings timing = this.timingSettings;
        boolean shouldBeVisible = false;
        if (timing != null) {
            boolean alwaysVisible = timing.alwaysVisible;
            // alwaysVisible lets the overlay show without a hide hold; otherwise started must be
            // true.
            if (this.started || alwaysVisible) {
                // Bounds are whole seconds: startMs 5000 and endMs 10000 show seconds 5 through 9
                // and hide at 10.
                if (lastSecond >= toSeconds(timing.startMs) && lastSecond < toSeconds(timing.endMs)) {
                    shouldBeVisible = true;
                    if (timing.requiresFullscreen && !this.fullscreen) {
                        shouldBeVisible = false;
                    }
                }
            }
        }

        // Emits on every call, even when the result has not changed.
        sink.c(OverlayVisibilityState.create(shouldBeVisible, this.settings, 0));
    }

    @Override
    public final RxFlowable visibilityUpdates() {
        // Created on first request and cached, so later callers share the same flowable with the
        // BUFFER strategy.
        if (visibilitySubject == null) {
            visibilitySubject = RxFlowable.k(new OnSubscribeLambda(this, 4), atsu.BUFFER);
        }
        return visibilitySubject;
    }

    @Override
    public final void register() {
        // Registers this presenter as a listener, which is how the hide hold callbacks below reach
        // it.
        listenerRegistry.bind(this);
    }

    // Op code -1 asks for the handled event types; 0 and 1 deliver those events.
    @Override
    public final Class[] handleEvent(Class eventType, Object o, int op) {
        // Time events are cut down to whole seconds before they are compared.
        if (op == 0) {
            int incomingSeconds = toSeconds(((VideoTimeEvent) o).getTimeMs());
            // Several events within the same second cause only one visibility update.
            if (incomingSeconds != lastSecond) {
                lastSecond = incomingSeconds;
                updateVisibility();
            }
            return null;
        }
        if (op == 1) {
            // Fullscreen changes always cause an update, even when the value has not changed.
            fullscreen = ((FullscreenEvent) o).isFullscreen();
            updateVisibility();
            return null;
        }
        // Any op other than -1, 0 or 1 throws.
        if (op != -1) {
            throw new IllegalStateException(DeviceCapabilities.concat(op, "unsupported op code: "));
        }
        // Order matters: op 0 casts to VideoTimeEvent and op 1 to FullscreenEvent, matching
        // positions 0 and 1 here.
        return new Class[]{VideoTimeEvent.class, FullscreenEvent.class};
    }

    /**
     * These callbacks are ignored; only the hide hold pair below affects visibility.
     */
    @Override
    public final void setProgress(int progress) {}
    @Override
    public final void setFullscreen(boolean b) {}
    @Override
    public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {}
    @Override
    public final void setVisibility(ControlsVisibility controlsVisibility) {}
    @Override
    public final void setControlsShown(boolean b) {}
    @Override
    public final void setAnimating(boolean b) {}
    @Override
    public final void setPanelData(ControlsEvent controlsEvent) {}
    @Override
    public final void setBusy(boolean b) {}
    @Override
    public final void setControlsState(ControlsState controlsState) {}
    @Override
    public final void setWatchMode(boolean b) {}
    @Override
    public final void setLive(boolean b) {}
    @Override
    public final void setPlaybackMode(PlayerState playerState) {}
    @Override
    public final void setSeeking(boolean b) {}
    @Override
    public final void setLoading(boolean b) {}
    @Override
    public final void setAdPlaying(boolean b) {}
    @Override
    public final void setPlaying(boolean b) {}
    @Override
    public final void setEnabled(boolean b) {}
    @Override
    public final void setScrubbing(boolean b) {}

    @Override
    public final void setHideHeld(boolean d) {
        // Only the change from not started to started causes an update; the argument is ignored.
        if (!started) {
            started = true;
            updateVisibility();
        }
    }

    @Override
    public final void releaseHideHold(boolean d) {
        // Clears the hold and updates only if a hold was active; the argument is ignored.
        if (started) {
            started = false;
            updateVisibility();
        }
    }
}
