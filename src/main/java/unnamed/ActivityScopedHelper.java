/*
 * Stores five untyped values in final fields, in argument order. Because all are Object, readers
 * must cast and rely on the graph's argument order.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ActivityScopedHelper {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public ActivityScopedHelper(Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
