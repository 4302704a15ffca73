package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows are held by ViewHolderBase.
 */
public abstract class AdapterBase extends RecyclerView.Adapter<ViewHolderBase> {
    /** Tells that the first count rows changed. */
    public final void notifyItemRangeChanged(int count) {
        notifyItemRangeChanged(0, count);
    }
}
