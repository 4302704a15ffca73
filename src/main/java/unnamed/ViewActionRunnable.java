package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

/**
 * Work posted to a view, chosen by kind. Kind 0 makes a segmented control's checked segment its
 * chosen one, without telling the listener.
 */
public final class ViewActionRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ViewActionRunnable(SegmentedControl segmentedControl, int kind) {
        this.target = segmentedControl;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            SegmentedControl control = (SegmentedControl) target;
            for (int i = 0; i < control.getChildCount(); i++) {
                View child = control.getChildAt(i);
                if (child instanceof SegmentedControlSegment && ((SegmentedControlSegment) child).isChecked()) {
                    control.e((SegmentedControlSegment) child, false, false);
                    return;
                }
            }
        }
    }
}
