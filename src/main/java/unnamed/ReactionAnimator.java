package unnamed;

import android.view.View;

/**
 * Plays a timed reaction on its view: the view shows at full opacity, fades out over the duration
 * and is hidden at the end.
 */
public class ReactionAnimator {
    public final long durationMs;

    public ReactionAnimator(long durationMs) {
        this.durationMs = durationMs;
    }

    public void play(View view) {
        view.animate().cancel();
        view.setAlpha(1f);
        MathUtils.setVisible(view, true);
        view.animate().alpha(0f).setDuration(this.durationMs).withEndAction(() -> MathUtils.setVisible(view, false)).start();
    }
}
