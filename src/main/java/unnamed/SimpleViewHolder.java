package unnamed;

import android.view.View;

/** A view holder that keeps its item view and nothing else. */
public class SimpleViewHolder extends RecyclerViewHolder {
    public final View view;

    // The extra parameter only tells this overload apart.
    public SimpleViewHolder(View view, char[] unused) {
        super(view);
        this.view = view;
    }
}
