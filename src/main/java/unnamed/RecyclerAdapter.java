package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.List;

/** A recycler adapter of the app; a bind with payloads comes to onBindViewHolderWithPayloads. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position, List<Object> payloads) {
        onBindViewHolderWithPayloads(holder, position, payloads);
    }

    /** Binds with the payloads of a partial change; by default a full bind. */
    public void onBindViewHolderWithPayloads(RecyclerViewHolder holder, int position, List payloads) {
        onBindViewHolder(holder, position);
    }
}
