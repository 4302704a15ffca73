package unnamed;

import java.util.Optional;
import java.util.function.BiFunction;

/**
 * The scrim panel's state while the metadata scrim shows, else none.
 */
public final class PanelVisibilityCombiner implements BiFunction {
    private final Object controller;
    private final int kind;

    public PanelVisibilityCombiner(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object visible, Object panel) {
        return (Boolean) visible ? panel : Optional.empty();
    }
}
