package unnamed;

import android.widget.TextView;

/**
 * The message that a screen shows in place of its content when it fails.
 */
public final class ErrorMessageView {
    public final TextView view;

    public ErrorMessageView(TextView view) {
        this.view = view;
    }

    public final void show(CharSequence message, boolean visible) {
        this.view.setText(message);
        this.view.setVisibility(visible ? TextView.VISIBLE : TextView.GONE);
    }
}
