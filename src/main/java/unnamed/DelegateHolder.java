package unnamed;

/** Keeps what the graph builds it from. */
public class DelegateHolder {
    public final auwi auwi;
    public final Object value;

    public DelegateHolder(auwi auwi, Object value) {
        this.auwi = auwi;
        this.value = value;
    }
}
