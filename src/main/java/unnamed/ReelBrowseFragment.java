package unnamed;

/**
 * The shorts browse page: the index selected in it, and a refresh that is done once per request.
 */
public class ReelBrowseFragment extends bq {
    public int selectedIndex;
    public FeatureFlags config;
    public boolean pendingRefresh;

    /** Asks for the content to be applied again; the next pass over the page does it once. */
    public final void refresh() {
        this.pendingRefresh = true;
    }
}
