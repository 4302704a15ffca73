package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The label that marks a trim frame on a trim bar, shown in its text view.
 */
public final class TrimLabelView extends FrameLayout {
    public final TextView textView;

    public TrimLabelView(Context context) {
        super(context);
        textView = new TextView(context);
        addView(textView);
    }
}
