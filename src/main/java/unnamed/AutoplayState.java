package unnamed;

/** Keeps what the graph builds it from. */
public class AutoplayState {
    public final Object value;

    public AutoplayState(Object value) {
        this.value = value;
    }
}
