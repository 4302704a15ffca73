package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A text view that fades in and out.
 */
public final class AnimatedTextHolder {
    public final TextView textView;

    public AnimatedTextHolder(TextView textView) {
        this.textView = textView;
    }

    /** Shows or hides the view, fading it when animated. */
    public void setVisible(boolean visible, boolean animate) {
        this.textView.animate().cancel();
        if (visible) {
            this.textView.setVisibility(View.VISIBLE);
        }
        float alpha = visible ? 1.0f : 0.0f;
        if (!animate) {
            this.textView.setAlpha(alpha);
            this.textView.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        this.textView.animate().alpha(alpha).withEndAction(() -> this.textView.setVisibility(visible ? View.VISIBLE : View.GONE));
    }
}
