package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A page of the reel pager: it holds one reel item's view, follows the player's state and can be
 * reset for another item. The video pane and the non-video pane name some of the same members
 * differently; each pair below is one member, and a pane overrides one name of it.
 */
public abstract class BaseReelPane extends RecyclerView.ViewHolder {
    /** Hears of the pane; set when the pager binds it. */
    public PaneListener paneListener;

    public BaseReelPane(View itemView) {
        super(itemView);
    }

    public void reset() {
        onUnbind();
    }

    public void onUnbind() {
        reset();
    }

    public ReelOverlay getOverlayController() {
        return getInteractionHandler();
    }

    public ReelOverlay getInteractionHandler() {
        return getOverlayController();
    }

    public boolean isReelEnabled() {
        return isFullscreen();
    }

    public boolean isFullscreen() {
        return isReelEnabled();
    }

    /** A pane without a player ignores the player's state. */
    public void onPlayerStateChanged(PlaybackStateEvent playbackState) {
    }

    /** Null for a pane without a reel player view. */
    public ReelPaneView getReelView() {
        return null;
    }

    /** Null for a pane that holds no video item. */
    public ReelItemWrapper getCurrentItem() {
        return null;
    }

    /** Null for a pane that holds no non-video item. */
    public ReelItem getEndpoint() {
        return null;
    }

    /** Null for a pane without a player. */
    public ReelDataProvider getPlayerHandler() {
        return null;
    }

    public void onVisible() {
    }

    public void onHidden() {
    }

    public void setPaneListener(PaneListener paneListener) {
        this.paneListener = paneListener;
    }
}
