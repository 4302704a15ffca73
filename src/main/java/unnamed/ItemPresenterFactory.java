/*
 * Holds seventeen dependencies in final fields, each set once by the single constructor and never
 * changed. Most are BaseProvider instances and the rest are plain Objects, so types give little
 * guard on order.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ItemPresenterFactory {
    public final BaseProvider baseProvider1;
    public final BaseProvider baseProvider2;
    public final Object value1;
    public final BaseProvider baseProvider3;
    public final BaseProvider provider1;
    public final BaseProvider baseProvider4;
    public final BaseProvider baseProvider5;
    public final Object value2;
    public final BaseProvider baseProvider6;
    public final BaseProvider provider2;
    public final Object value3;
    public final Object value4;
    public final BaseProvider baseProvider7;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final Object value5;
    public final Object value6;

    /**
     * Arguments are taken by position and stored in the same order. Several neighbours share a
     * type, such as baseProvider4 and baseProvider5, so a swapped pair still compiles and puts
     * each value in the other's field.
     */
    public ItemPresenterFactory(BaseProvider baseProvider1, BaseProvider baseProvider2, Object value1, BaseProvider baseProvider3, BaseProvider provider1, BaseProvider baseProvider4, BaseProvider baseProvider5, Object value2, BaseProvider baseProvider6, BaseProvider provider2, Object value3, Object value4, BaseProvider baseProvider7, BaseProvider provider3, BaseProvider provider4, Object value5, Object value6) {
        this.baseProvider1 = baseProvider1;
        this.baseProvider2 = baseProvider2;
        this.value1 = value1;
        this.baseProvider3 = baseProvider3;
        this.provider1 = provider1;
        this.baseProvider4 = baseProvider4;
        this.baseProvider5 = baseProvider5;
        this.value2 = value2;
        this.baseProvider6 = baseProvider6;
        this.provider2 = provider2;
        this.value3 = value3;
        this.value4 = value4;
        this.baseProvider7 = baseProvider7;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
