package unnamed;

/** Keeps what the graph builds it from. */
public class ItemPresenterFactory {
    public final auwi auwi1;
    public final auwi auwi2;
    public final Object value1;
    public final auwi auwi3;
    public final auwi provider1;
    public final auwi auwi4;
    public final auwi auwi5;
    public final Object value2;
    public final auwi auwi6;
    public final auwi provider2;
    public final Object value3;
    public final Object value4;
    public final auwi auwi7;
    public final auwi provider3;
    public final auwi provider4;
    public final Object value5;
    public final Object value6;

    public ItemPresenterFactory(auwi auwi1, auwi auwi2, Object value1, auwi auwi3, auwi provider1, auwi auwi4, auwi auwi5, Object value2, auwi auwi6, auwi provider2, Object value3, Object value4, auwi auwi7, auwi provider3, auwi provider4, Object value5, Object value6) {
        this.auwi1 = auwi1;
        this.auwi2 = auwi2;
        this.value1 = value1;
        this.auwi3 = auwi3;
        this.provider1 = provider1;
        this.auwi4 = auwi4;
        this.auwi5 = auwi5;
        this.value2 = value2;
        this.auwi6 = auwi6;
        this.provider2 = provider2;
        this.value3 = value3;
        this.value4 = value4;
        this.auwi7 = auwi7;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
