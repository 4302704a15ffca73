package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Controls a list and the listener that follows its scrolling.
 */
public class ListController {
    public RecyclerView recyclerView;
    public RecyclerView.OnScrollListener scrollListener;
}
