package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class PollItemDecoration extends DecorationBase {
    private final int horizontalSpacing;
    private final int verticalSpacing;

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, ItemState state) {
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        PollLayoutParams pollLp = (PollLayoutParams) lp;
        int type = pollLp.type;
        int mode = pollLp.mode;

        // Type 0 rows and mode 2 rows get no left inset. Others get half the horizontal spacing,
        // e.g. 16 gives 8. Every row gets the full vertical spacing below it.
        boolean skip = (type == 0) || (mode == 2);
        if (skip) {
            outRect.left = 0;
        } else {
            outRect.left = horizontalSpacing / 2;
        }
        outRect.bottom = verticalSpacing;
    }

    public PollItemDecoration(int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }
}
