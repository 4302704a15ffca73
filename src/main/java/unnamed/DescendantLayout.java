package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout whose descendants' areas are read in its own coordinates.
 */
public class DescendantLayout extends FrameLayout {
    public DescendantLayout(Context context) {
        super(context);
    }

    public DescendantLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
