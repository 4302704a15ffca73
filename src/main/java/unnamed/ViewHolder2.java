package unnamed;

import android.view.View;

/** Holds the view that a command acts on. */
public class ViewHolder2 {
    public final View view;

    public ViewHolder2(View view) {
        this.view = view;
    }
}
