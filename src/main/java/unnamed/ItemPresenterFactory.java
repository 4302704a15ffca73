package unnamed;

/** Keeps what the graph builds it from. */
public class ItemPresenterFactory {
    public final BaseProvider auwi1;
    public final BaseProvider auwi2;
    public final Object value1;
    public final BaseProvider auwi3;
    public final BaseProvider provider1;
    public final BaseProvider auwi4;
    public final BaseProvider auwi5;
    public final Object value2;
    public final BaseProvider auwi6;
    public final BaseProvider provider2;
    public final Object value3;
    public final Object value4;
    public final BaseProvider auwi7;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final Object value5;
    public final Object value6;

    public ItemPresenterFactory(BaseProvider auwi1, BaseProvider auwi2, Object value1, BaseProvider auwi3, BaseProvider provider1, BaseProvider auwi4, BaseProvider auwi5, Object value2, BaseProvider auwi6, BaseProvider provider2, Object value3, Object value4, BaseProvider auwi7, BaseProvider provider3, BaseProvider provider4, Object value5, Object value6) {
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
