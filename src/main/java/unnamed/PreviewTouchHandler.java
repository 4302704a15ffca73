package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Handles touches on the Shorts editor's preview: it keeps what the touch listener reads gestures
 * and taps with, and the view the listener is set on.
 */
public final class PreviewTouchHandler {
    public final PlaybackController playback;
    public final EffectComponents effectComponents;
    public final PreviewGestureHelper gestures;
    public final PreviewTapHelper taps;
    /** The PreviewPlayer that drags scrub. */
    public final PreviewPlayer scrubber;
    public final Context context;
    public final TouchCallbacks callbacks;
    /** The editor's root view. */
    public final Object rootView;
    public final View playerContainer;
    public final PreviewConfig config;
    public final OverlayPresenter tooltips;
    public PreviewTouchListener touchListener;

    public PreviewTouchHandler(PlaybackController playback, EffectComponents effectComponents,
                               PreviewGestureHelper gestures, PreviewTapHelper taps, PreviewPlayer scrubber,
                               Context context, TouchCallbacks callbacks, View rootView, PreviewConfig config,
                               OverlayPresenter tooltips) {
        this.playback = playback;
        this.effectComponents = effectComponents;
        this.gestures = gestures;
        this.taps = taps;
        this.scrubber = scrubber;
        this.context = context;
        this.callbacks = callbacks;
        this.rootView = rootView;
        this.playerContainer = rootView.findViewById(R.id.shorts_preview_player_view);
        this.config = config;
        this.tooltips = tooltips;
    }
}
