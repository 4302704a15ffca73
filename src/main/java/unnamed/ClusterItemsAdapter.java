package unnamed;

/** The list of the items of clusters, told where rows were inserted. */
public class ClusterItemsAdapter {
    public FrozenList items = EmptyList.INSTANCE;
    public int insertedStart;
    public int insertedCount;

    public final void notifyInserted(int start, int count) {
        this.insertedStart = start;
        this.insertedCount = count;
    }
}
