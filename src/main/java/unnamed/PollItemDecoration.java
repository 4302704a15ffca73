package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class PollItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpacing;
    private final int verticalSpacing;

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        GridLayoutManager.LayoutParams pollLp = (GridLayoutManager.LayoutParams) lp;
        int type = pollLp.getSpanIndex();
        int mode = pollLp.getSpanSize();

        // Items in the first column (span index 0) and items two spans wide get no left inset. Others get half the horizontal spacing,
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
