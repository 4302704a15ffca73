package unnamed;

/** Keeps what the graph builds it from. */
public class FragmentAction {
    public final Object value;
    public final int number;

    public FragmentAction(Object value, int number) {
        this.value = value;
        this.number = number;
    }
}
