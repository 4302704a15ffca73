/*
 * Turns touch-driven seek gestures into scrubber moves on a shared seek session, and blocks them
 * while another player state takes priority. On touch down it schedules hideRunnable and a delayed
 * vibration; drag start arms the seek and anchors the scrubber; drags move it; drag end logs the
 * seek and releases it. finishSeek is the shared teardown: it cancels pending callbacks, publishes
 * one controls model per armed seek and deactivates the session. Of the ControlsListener
 * callbacks, only fullscreen, hide hold and overlay style change behavior here.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.view.ScaleGestureDetector;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VibrationHandler;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerSeekController implements SeekListener, ControlsListener, ScaleGestureListener, PlaybackGestureListener {
    /**
     * Delay before hideRunnable runs after a touch down; the vibration post uses its own 500 ms
     * literal.
     */
    private static final long HIDE_CONTROLS_DELAY_MS = 500;

    public final Handler handler;
    public final SeekSession seekModel;
    public final ControlsSubscriptions stateHolder;
    public final DeviceStore settings;
    public final VariantStream clientLogger;
    public final ExperimentFlags config;
    private final VibrationHandler vibrationHandler;

    /**
     * Set by setHideHeld and cleared by releaseHideHold. Its value when a seek is armed is what
     * finishSeek later publishes as controls held.
     */
    private boolean gestureActive;
    private boolean scaling;
    /**
     * True while the last fast-seek velocity was positive.
     */
    private boolean fastForwarding;
    private boolean overlayShown;
    /**
     * Holds the last setFullscreen argument; while it is true, isBusy blocks seek gestures.
     */
    private boolean playbackPaused;
    /**
     * Set when a gesture is cancelled and cleared only on the next touch down, so the rest of a
     * cancelled gesture is ignored.
     */
    private boolean cancelled;
    public boolean seeking;

    /**
     * Holds the hide-hold flag captured when a seek was armed. Empty means no seek is waiting for
     * a closing controls model.
     */
    private Optional2 pendingEvent = EmptyOptional.INSTANCE;

    /**
     * Can run several times per gesture. The model is published only while pendingEvent holds a
     * value, and pendingEvent is emptied right after, so later calls only cancel callbacks and
     * deactivate the session.
     */
    private final void finishSeek() {
        handler.removeCallbacks(hideRunnable);

        if (pendingEvent.isPresent()) {
            final ControlsVisibilityModel controlState = ControlsVisibilityModel.createDefault();
            ControlsModelBuilder mutable = new ControlsModelBuilder(controlState);
            // Controls held comes from the flag captured at arm time, not the current
            // gestureActive.
            mutable.setControlsHeld((Boolean) pendingEvent.get());
            mutable.setSeekInProgress(false);
            clientLogger.onNext(mutable.build());
            pendingEvent = EmptyOptional.INSTANCE;
        }
        vibrationHandler.cancel();
        seekModel.setActive(false);
    }

    /**
     * Only the first call in a gesture captures gestureActive; repeated calls keep that first
     * value until finishSeek empties it.
     */
    public final void armSeek() {
        if (!pendingEvent.isPresent()) {
            pendingEvent = Optional2.of(gestureActive);
        }

        seeking = true;
    }

    @Override
    public final void onSeekDragged(float distance) {
        // Each drag callback checks isBusy, so the scrubber stays still during fast seek, a
        // blocking overlay, the fullscreen flag, scaling or a cancelled gesture.
        if (isBusy()) return;
        SeekSession session = this.seekModel;
        // The distance is measured from the anchor set at drag start. For example, anchor 300 and
        // distance -40 drag the scrubber to 260, truncated to int.
        float position = session.anchor.x + distance;
        session.scrubber.dragTo((int) position);
    }

    @Override
    public final void onSeekDragStarted(float distance) {
        if (isBusy()) return;

        // This is the only place in this class that activates the session.
        if (config.activateOnSeekStart()) {
            seekModel.setActive(true);
        }
        armSeek();
        SeekSession session = this.seekModel;
        // Bounds and anchor are refreshed before the start position is computed, so the drag
        // begins from the scrubber's current geometry.
        session.scrubber.getBounds(session.bounds);
        session.updateAnchor();
        float position = session.anchor.x + distance;
        // Read before startDrag, so it is the position before this drag moves the scrubber;
        // onSeekDragEnded logs it as the seek's start.
        session.startPosition = session.scrubber.getPosition();
        session.scrubber.startDrag((int) position);
    }

    @Override
    public final void onSeekDragEnded(float distance) {
        if (isBusy()) return;

        SeekSession session = this.seekModel;
        InteractionLogger logger = session.interactionLogger;
        VisualElementEvent event = new VisualElementEvent(VisualElementIds.of(124587));
        long startPosition = session.startPosition;
        long endPosition = session.scrubber.getPosition();
        // Seek details are attached only when the player config allows it
        Optional2 seekData;
        if (!PlayerConfigs.isSeekLoggingEnabled(session.playerConfig)) {
            seekData = EmptyOptional.INSTANCE;
        } else {
            MessageBuilder seekBuilder = SeekInfo.DEFAULT_INSTANCE.createBuilder();
            SeekSource source = SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER;
            // Each field write goes through copyOnWrite before touching instance, and presence
            // bits 1, 2 and 4 mark the source, start and end fields as set.
            seekBuilder.copyOnWrite();
            SeekInfo sourceInfo = (SeekInfo) seekBuilder.instance;
            sourceInfo.seekSource = source.value;
            sourceInfo.bitField0 |= 1;
            seekBuilder.copyOnWrite();
            SeekInfo startInfo = (SeekInfo) seekBuilder.instance;
            startInfo.bitField0 |= 2;
            // Positions are narrowed from long to int, so a value above Integer.MAX_VALUE would
            // wrap.
            startInfo.startPosition = (int) startPosition;
            seekBuilder.copyOnWrite();
            SeekInfo endInfo = (SeekInfo) seekBuilder.instance;
            endInfo.bitField0 |= 4;
            endInfo.endPosition = (int) endPosition;
            SeekInfo seekInfo = (SeekInfo) seekBuilder.build();
            MessageBuilder interactionBuilder = InteractionData.DEFAULT_INSTANCE.createBuilder();
            interactionBuilder.copyOnWrite();
            InteractionData interaction = (InteractionData) interactionBuilder.instance;
            // getClass serves as a null check on seekInfo before it is stored.
            seekInfo.getClass();
            interaction.seekInfo = seekInfo;
            interaction.bitField1 |= 0x4000000;
            seekData = Optional2.of((InteractionData) interactionBuilder.build());
        }
        // When logging is disabled, orNull passes null, so the interaction is still logged, just
        // without seek details.
        logger.logInteraction(3, event, (InteractionData) seekData.orNull());
        session.seekState.source = SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER;
        // endDrag uses the same anchor-plus-distance rule as the drags. finishSeek runs last, so
        // teardown follows the final scrubber move.
        session.scrubber.endDrag((int) (session.anchor.x + distance));

        finishSeek();
    }

    @Override
    public final void onGestureCancelled() {
        // cancelled stays true until the next onTouchDown, so isBusy rejects the remaining drag
        // callbacks of this gesture.
        cancelled = true;
        vibrationHandler.cancel();
        handler.removeCallbacks(hideRunnable);
        finishSeek();

        pendingEvent = EmptyOptional.INSTANCE;
    }

    @Override
    public final void onTouchDown() {
        // Both flags are reset before the busy check, so a new touch always clears a previous
        // cancel, even when the touch itself is then ignored.
        cancelled = false;
        seeking = false;
        if (isBusy()) return;
        // hideRunnable runs 500 ms after the touch unless finishSeek, onGestureCancelled or
        // onLongPressCancelled removes it first.
        handler.postDelayed(hideRunnable, HIDE_CONTROLS_DELAY_MS);
        VibrationHandler vibration = this.vibrationHandler;
        Object vibrator = vibration.vibrator;
        // Vibration is scheduled only when a vibrator exists and reports hardware, and never on
        // API level 26 (O).
        if (vibrator != null && ((Vibrator) vibrator).hasVibrator() && Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            Object handlerObject = vibration.handler;
            Object vibrateTask = vibration.vibrateRunnable;
            ((Handler) handlerObject).postDelayed((Runnable) vibrateTask, 500L);
        }
    }

    @Override
    public final void onLongPressCancelled() {
        handler.removeCallbacks(hideRunnable);
    }

    @Override
    public final void onTouchUp() {
        finishSeek();
        pendingEvent = EmptyOptional.INSTANCE;
    }

    /**
     * Created in the constructor as a HideTask bound to this controller; posted on touch down and
     * removed by finishSeek, onGestureCancelled and onLongPressCancelled.
     */
    public final Runnable hideRunnable;

    @Override
    public final void onScaleStarted(ScaleGestureDetector scaleGestureDetector) {
        // scaling is set before finishSeek, so drags arriving during the pinch are rejected by
        // isBusy.
        scaling = true;
        finishSeek();
    }

    @Override
    public final void onScaleEnded(boolean scaling) {
        this.scaling = false;
    }

    @Override
    public final void onScaleChanged(ScaleGestureDetector scaleGestureDetector) {
    }

    @Override
    public final void onFastSeekChanged(float velocity, boolean isLeft) {
        // Any positive velocity counts as fast seek, and each change of state runs finishSeek
        // once. For example, 0 to 1.5 ends a seek, 1.5 to 2.0 does nothing, and 2.0 to 0 ends it
        // again.
        boolean newState = velocity > 0;
        if (newState == fastForwarding) return;
        fastForwarding = newState;
        finishSeek();
    }

    @Override
    public final void setFullscreen(boolean on) {
        playbackPaused = on;
    }

    @Override
    public final void setHideHeld(boolean hold) {
        gestureActive = true;
    }

    @Override
    public final void releaseHideHold(boolean hold) {
        gestureActive = false;
    }

    @Override
    public final void setControlsShown(boolean shown) {
    }

    @Override
    public final void setBusy(boolean busy) {
    }

    @Override
    public final void setWatchMode(boolean watchMode) {
    }

    @Override
    public final void setControlsState(ControlsState state) {
    }

    @Override
    public final void setScrubbing(boolean scrubbing) {
    }

    @Override
    public final void setSeeking(boolean seeking) {
    }

    @Override
    public final void setAdPlaying(boolean adPlaying) {
    }

    @Override
    public final void setPlaybackMode(PlayerState playbackMode) {
    }

    @Override
    public final void setLive(boolean live) {
    }

    @Override
    public final void setPlaying(boolean playing) {
    }

    @Override
    public final void setPanelData(ControlsEvent panelData) {
    }

    @Override
    public final void setLoading(boolean loading) {
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle overlayStyle) {
        // Only primary or secondary overlay styles block seeking; any other style clears
        // overlayShown and lets seeks through again.
        overlayShown = ControlsOverlayStyle.isPrimaryOverlay(overlayStyle)
                || ControlsOverlayStyle.isSecondaryOverlay(overlayStyle);
        // An active seek is torn down as soon as such an overlay appears.
        if (overlayShown) finishSeek();
    }

    @Override
    public final void setAnimating(boolean visible) {
    }

    @Override
    public final void onTimeUpdated(int streamSec, int bufferSec, int totalSec) {
    }

    @Override
    public final void setVisibility(ControlsVisibility percentVisible) {
    }

    @Override
    public final void setProgress(int percent) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    /**
     * Any one of the five flags is enough to block seek handling.
     */
    private boolean isBusy() {
        return fastForwarding || overlayShown || playbackPaused || scaling || cancelled;
    }

    public PlayerSeekController(Handler handler, SeekSession seekModel, ControlsSubscriptions stateHolder,
                                VariantStream clientLogger, VibrationHandler vibrator,
                                DeviceStore settings, ExperimentFlags config) {
        this.seekModel = seekModel;
        this.handler = handler;
        this.clientLogger = clientLogger;
        this.stateHolder = stateHolder;
        this.vibrationHandler = vibrator;
        this.settings = settings;
        this.config = config;
        hideRunnable = new HideTask(this, 16);
    }
}
