package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The RecyclerView view holder that nq adapters create. */
public class on extends RecyclerView.ViewHolder {
    public on(View itemView) {
        super(itemView);
    }
}
