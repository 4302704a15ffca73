package unnamed;

import android.view.View;

/**
 * Holds the view of a chip group's secondary chip.
 */
public class SecondaryViewHolder {
    public final View view;

    public SecondaryViewHolder(View view) {
        this.view = view;
    }
}
