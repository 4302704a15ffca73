package unnamed;

import android.view.View;

public final class CenteredSnapHelper extends RecyclerSnapHelper {
    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View view) {
        int[] distance = new int[2];
        int width = layoutManager.width / 2;
        // Example: width 1080, view left 600, width 200 gives 700 - 540 = 160. The vertical offset
        // is always 0.
        distance[0] = (view.getLeft() + (view.getWidth() / 2)) - width;
        distance[1] = 0;
        return distance;
    }
}
