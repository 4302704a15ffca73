/*
 * An animator listener that, when the animation starts, shows the text view at full opacity and
 * applies targetValue through LayoutUtils; end and cancel fall through to the adapter's empty
 * methods.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class TextViewShowAnimatorListener extends AnimatorListenerAdapter {
    final TextView view;
    final int targetValue;

    @Override
    public final void onAnimationStart(Animator animator) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1.0f);
        LayoutUtils.applyTargetValue(view, targetValue);
    }

    public TextViewShowAnimatorListener(TextView view, int targetValue) {
        this.view = view;
        this.targetValue = targetValue;
    }
}
