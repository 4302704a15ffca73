package unnamed;

import android.widget.TextView;

/** Text view helpers. */
public final class uwo {
    private uwo() {
    }

    /** Shows the text, or hides the view when there is none. */
    public static void M(TextView view, CharSequence text) {
        MathUtils.setTextOrHide(view, text);
    }
}
