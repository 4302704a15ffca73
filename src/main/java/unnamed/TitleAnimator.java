package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * Flashes a title over the camera: it shows at once and then fades out.
 */
public final class TitleAnimator {
    private static final long SHOW_MS = 800;
    private static final long FADE_MS = 300;

    private TitleAnimator() {
    }

    public static void animateTitle(YouTubeTextView titleView, String title) {
        titleView.animate().cancel();
        titleView.setText(title);
        titleView.setAlpha(1.0f);
        titleView.setVisibility(View.VISIBLE);
        titleView.animate().alpha(0.0f).setStartDelay(SHOW_MS).setDuration(FADE_MS)
                .withEndAction(() -> titleView.setVisibility(View.GONE));
    }
}
