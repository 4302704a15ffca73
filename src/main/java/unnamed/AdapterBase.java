package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows are held by ViewHolderBase.
 */
public abstract class AdapterBase extends RecyclerView.Adapter<ViewHolderBase> {
}
