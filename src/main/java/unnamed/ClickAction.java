package unnamed;

/**
 * A click on one of its target's controls; kind tells which control.
 */
public final class ClickAction {
    final Object target;
    final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
