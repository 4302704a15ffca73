package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ComponentBridge {
    public final Object value1;
    public final Object value2;

    public ComponentBridge(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
