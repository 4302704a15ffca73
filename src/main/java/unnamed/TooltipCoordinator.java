package unnamed;

/** Keeps what the graph builds it from. */
public class TooltipCoordinator {
    public final Object value;

    public TooltipCoordinator(Object value) {
        this.value = value;
    }
}
