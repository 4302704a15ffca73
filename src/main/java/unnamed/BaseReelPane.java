package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A page of the reel pager: it holds one reel item's view, follows the player's state and can be
 * reset for another item.
 */
public abstract class BaseReelPane extends RecyclerView.ViewHolder {
    public BaseReelPane(View itemView) {
        super(itemView);
    }

    public abstract void reset();

    public abstract void onPlayerStateChanged(PlaybackStateEvent playbackState);

    public abstract ReelPaneView getReelView();

    public abstract ReelItemWrapper getCurrentItem();

    public abstract boolean isReelEnabled();

    public abstract ReelOverlay getOverlayController();
}
