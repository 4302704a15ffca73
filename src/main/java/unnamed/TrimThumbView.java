package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The thumb that marks a trim frame on a round trim bar.
 */
public final class TrimThumbView extends View {
    public TrimThumbView(Context context) {
        super(context);
    }
}
