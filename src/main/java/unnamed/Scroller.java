package unnamed;

import java.util.function.Consumer;

/** Loads content into a scrolling list at its target. */
public final class Scroller {
    public final Object target;
    private final Consumer action;

    public Scroller(Object target, Consumer action) {
        this.target = target;
        this.action = action;
    }

    public final void load(Object target) {
        this.action.accept(target);
    }
}
