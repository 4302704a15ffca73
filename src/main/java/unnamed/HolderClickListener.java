package unnamed;

import android.view.View;

/**
 * A click on a recycler item. Kind 18: a creation mode button reports its position to the mode
 * listener.
 */
public final class HolderClickListener implements View.OnClickListener {
    private final SimpleViewHolder holder;
    private final MeetingStatusListener listener;
    private final int kind;

    public HolderClickListener(SimpleViewHolder holder, MeetingStatusListener listener, int kind) {
        this.holder = holder;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (kind == 18 && listener != null && position >= 0) {
            listener.onItemClicked(position);
        }
    }
}
