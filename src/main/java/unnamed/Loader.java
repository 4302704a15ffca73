package unnamed;

import java.util.function.Consumer;

/** Loads content for its target. */
public final class Loader {
    public final Object target;
    private final Consumer action;

    public Loader(Object target, Consumer action) {
        this.target = target;
        this.action = action;
    }

    public final void load(Object target) {
        this.action.accept(target);
    }
}
