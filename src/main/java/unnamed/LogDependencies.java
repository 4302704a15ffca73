/*
 * Groups three providers and two untyped values that the creation graph passes in together. The
 * constructor only stores them, and every field stays public and reassignable.
 */
package unnamed;

/** What the creation graph hands on. */
public class LogDependencies {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public Object value1;
    public Object value2;

    public LogDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, Object value1, Object value2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value1 = value1;
        this.value2 = value2;
    }
}
