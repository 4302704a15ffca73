package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/**
 * A browse list's state: its responses, header and footer, selection, logger and layout.
 */
public final class ListState {
    public BrowseResponseBuilder current;
    public BooleanProvider header;
    public BooleanProvider footer;
    public SelectionSource selectionSource;
    public ListLogger logger;
    public LinearLayoutManager layoutManager;
    public boolean scrollEnabled;
    public boolean animate;
    public BrowseResponseBuilder selected;
    public BrowseResponseBuilder previous;
    public Object adapter;
}
