package unnamed;

import java.util.function.Predicate;

/** Lets heat map updates through to the controller (kind 16) while it has a heat marker view. */
public final class HeatMapFilter implements Predicate {
    private final HeatMarkerController controller;
    private final int kind;

    public HeatMapFilter(HeatMarkerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return this.controller.heatMarkerView.isPresent();
    }
}
