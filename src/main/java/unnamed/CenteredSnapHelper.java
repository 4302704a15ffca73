/*
 * Snaps a horizontal list so that the snapped child's center lands on the layout manager's
 * horizontal center, with no vertical movement.
 */
package unnamed;

import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class CenteredSnapHelper extends LinearSnapHelper {
    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        int[] distance = new int[2];
        int width = layoutManager.getWidth() / 2;
        // Child center minus parent center: for left 600, width 200 and a parent width of 1000,
        // the result is 700 - 500 = 200.
        distance[0] = (view.getLeft() + (view.getWidth() / 2)) - width;
        distance[1] = 0;
        return distance;
    }
}
