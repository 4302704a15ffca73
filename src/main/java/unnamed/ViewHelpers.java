package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shows and hides views; the work is MathUtils' own view helpers.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Visible when true, else gone. */
    public static void setVisible(View view, boolean visible) {
        MathUtils.setVisible(view, visible);
    }

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextAndVisibility(TextView view, CharSequence text) {
        MathUtils.setTextOrHide(view, text);
    }
}
