package unnamed;

import android.view.View;

/**
 * Holds the view of a chip group's primary chip.
 */
public class PrimaryViewHolder {
    public final View view;

    public PrimaryViewHolder(View view) {
        this.view = view;
    }
}
