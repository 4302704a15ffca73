/*
 * Six abstract callbacks with no defaults, so each implementer must handle all, including raw
 * touches and the ad bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;

/**
 * Receives the ad overlay view's events.
 */
public interface AdOverlayViewListener {
    void onAdBundle(Bundle adBundle);

    void onAdClosed();

    void onAdCompleted();

    void onProgress(int volume, int durationMs);

    void onVisibilityChanged(boolean visible);

    void onTouch(MotionEvent ev);
}
