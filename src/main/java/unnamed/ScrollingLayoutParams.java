package unnamed;

import android.widget.LinearLayout;

/**
 * Layout params of a child that scrolls with its parent, as its scroll flags say.
 */
public class ScrollingLayoutParams extends LinearLayout.LayoutParams {
    public int scrollFlags;

    public ScrollingLayoutParams(int width, int height) {
        super(width, height);
    }
}
