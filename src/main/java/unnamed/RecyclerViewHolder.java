package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A view holder of the app's recycler adapters. */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View view) {
        super(view);
    }
}
