package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A decoration that a panel presenter draws on the panels' list.
 */
public class PanelDecoration extends RecyclerView.ItemDecoration {
}
