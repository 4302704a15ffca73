package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The reels' items as the reel list shows them, one page each, with an update held back until the
 * page applies it. A page is a pane that the pane maker builds over the page's frame; a video
 * pane's current item is the page's item.
 */
public class ReelContentAdapter extends RecyclerView.Adapter<BaseReelPane> {
    public final List items = new ArrayList();
    public ContentUpdate pendingUpdate;
    private final Function<ViewGroup, BaseReelPane> panes;

    public ReelContentAdapter(Function<ViewGroup, BaseReelPane> panes) {
        this.panes = panes;
    }

    public final ContentUpdate getPendingUpdate() {
        return this.pendingUpdate;
    }

    /** Puts the update's items in place from the position on, and drops it as pending. */
    public final void applyUpdate(int position, List newItems, ContentUpdate update) {
        while (this.items.size() > position) {
            this.items.remove(this.items.size() - 1);
        }
        this.items.addAll(newItems);
        if (this.pendingUpdate == update) {
            this.pendingUpdate = null;
        }
        notifyDataSetChanged();
    }

    /** Puts the items in place of all that the page had. */
    public final void setItems(List newItems) {
        applyUpdate(0, newItems, null);
    }

    @Override
    public BaseReelPane onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.panes.apply(parent);
    }

    @Override
    public void onBindViewHolder(BaseReelPane pane, int position) {
        if (pane instanceof ReelPaneController) {
            ((ReelPaneController) pane).currentItem = (ReelItemWrapper) this.items.get(position);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
