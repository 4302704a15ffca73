package unnamed;

/** Keeps the latest scan results and refreshes the screen from them. */
public class ScanViewModel {
    public BooleanProvider primaryResult;
    public BooleanProvider secondaryResult;
    public BooleanProvider clusterResult;
    public int refreshes;

    /** Shows the results as they now are. */
    public final void refresh() {
        this.refreshes++;
    }
}
