/*
 * Stores a browse list's state in final fields, set once by the constructor. The fields match
 * ListState's except that ListState keeps a selection source and a previous response where this
 * class keeps a selection provider and the selectionKept flag.
 */
package unnamed;

/**
 * A browse list's state as it stood; selectionKept tells that the selected response is the previous one.
 */
public final class ListSnapshot {
    public final BrowseResponseBuilder current;
    public final BooleanProvider header;
    public final BooleanProvider footer;
    public final BooleanProvider selection;
    public final ListLogger logger;
    public final android.support.v7.widget.LinearLayoutManager layoutManager;
    public final boolean scrollEnabled;
    public final boolean animate;
    public final BrowseResponseBuilder selected;
    /**
     * This flag is stored exactly as the caller passes it. The constructor does not compare
     * selected with any earlier response, so the caller is responsible for its truth.
     */
    public final boolean selectionKept;
    /**
     * The adapter is typed Object, so any value, null included, is accepted.
     */
    public final Object adapter;

    public ListSnapshot(BrowseResponseBuilder current, BooleanProvider header, BooleanProvider footer, BooleanProvider selection, ListLogger logger, android.support.v7.widget.LinearLayoutManager layoutManager, boolean scrollEnabled, boolean animate, BrowseResponseBuilder selected, boolean selectionKept, Object adapter) {
        this.current = current;
        this.header = header;
        this.footer = footer;
        this.selection = selection;
        this.logger = logger;
        this.layoutManager = layoutManager;
        this.scrollEnabled = scrollEnabled;
        this.animate = animate;
        this.selected = selected;
        this.selectionKept = selectionKept;
        this.adapter = adapter;
    }
}
