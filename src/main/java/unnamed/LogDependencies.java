package unnamed;

/** What the creation graph hands on. */
public class LogDependencies {
    public auwi provider1;
    public auwi provider2;
    public auwi provider3;
    public Object value1;
    public Object value2;

    public LogDependencies(auwi provider1, auwi provider2, auwi provider3, Object value1, Object value2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value1 = value1;
        this.value2 = value2;
    }
}
