/*
 * Supplies a lazily inflated overlay view under a fixed label with default layout params. It pairs
 * the view with a value subject fed through a ProgressSink, so each value reported to
 * progressListener appears on visibilitySubject.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ScrimViewProvider implements LabeledViewProvider {

    private final Context context;
    public View overlayView;
    public final ValueSubject visibilitySubject;
    public final ProgressListener2 progressListener;

    public final void inflateView() {
        // Inflation happens once and later calls reuse the cached view. Because the parent is
        // null, the view gets no layout params from a parent, and createLayoutParams supplies them
        // instead.
        if (overlayView == null) {
            overlayView = LayoutInflater.from(context).inflate(2131624435, null);
        }
    }

    @Override
    public final String getLabel() {
        return "player_overlay_fullscreen_engagement_panel_scrim";
    }

    @Override
    public final View asView() {
        inflateView();
        return overlayView;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return DeviceCapabilities.defaultLayoutParams();
    }

    public ScrimViewProvider(Context context) {
        this.context = context;
        visibilitySubject = ValueSubject.create();
        progressListener = new ProgressSink(visibilitySubject);
    }
}
