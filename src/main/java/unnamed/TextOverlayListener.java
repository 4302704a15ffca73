/*
 * Shows or hides a label to match the label visibility flag in each controls state update; every
 * other ControlsListener callback does nothing. The constructor finds the label in the container,
 * tags it and hides it. It then makes the label an accessibility live region and registers a
 * layout change listener on the container.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class TextOverlayListener implements ControlsListener {
    public final TextView label;
    /**
     * Mirrors the label's visibility as last applied; it starts false to match the GONE set in the
     * constructor.
     */
    private boolean visible;

    @Override
    public final void setFullscreen(boolean fullscreen) {
    }

    @Override
    public final void setHideHeld(boolean hold) {
    }

    @Override
    public final void setControlsShown(boolean shown) {
    }

    @Override
    public final void setBusy(boolean busy) {
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle overlayStyle) {
    }

    @Override
    public final void setControlsState(ControlsState state) {
        // Returns early when nothing changed, so the view is touched only on a real flip. For
        // example, a state with the flag false right after construction does nothing.
        if (visible == state.isLabelVisible()) return;
        visible = state.isLabelVisible();
        TextView v = label;
        boolean visibility = visible;
        FeedbackUtils.setVisible(v, visibility);
    }

    @Override
    public final void setSeeking(boolean seeking) {
    }

    @Override
    public final void setVisibility(ControlsVisibility percentVisible) {
    }

    @Override
    public final void setLoading(boolean loading) {
    }

    @Override
    public final void setAdPlaying(boolean adPlaying) {
    }

    @Override
    public final void setProgress(int percent) {
    }

    @Override
    public final void setPanelData(ControlsEvent panelData) {
    }

    @Override
    public final void setScrubbing(boolean scrubbing) {
    }

    @Override
    public final void setPlaying(boolean playing) {
    }

    @Override
    public final void releaseHideHold(boolean hold) {
    }

    @Override
    public final void setWatchMode(boolean watchMode) {
    }

    @Override
    public final void setAnimating(boolean visible) {
    }

    @Override
    public final void setPlaybackMode(PlayerState playbackMode) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setLive(boolean live) {
    }

    public TextOverlayListener(View container) {
        // The cast requires the id to resolve to a TextView inside the container; a missing view
        // leaves label null, and the next line throws.
        label = (TextView) container.findViewById(2131430610);
        TextView textView = label;
        textView.setTag(2131428748, Boolean.valueOf(true));
        // Starting GONE keeps the view consistent with visible's initial false, so the first true
        // state is what shows it.
        textView.setVisibility(View.GONE);
        // Marks the label as a live region (mode 1) so changes to it can be announced.
        AccessibilityUtils.setLiveRegion(label, 1);
        container.addOnLayoutChangeListener(new LayoutChangeListener(this, 18));
    }
}
