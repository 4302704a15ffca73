package unnamed;

/** Supplies a heat marker controller's heat points (kind 1), read anew each time. */
public final class ListSupplier implements Provider {
    private final HeatMarkerController controller;
    private final int kind;

    public ListSupplier(HeatMarkerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind != 1) {
            throw new IllegalStateException("no list of kind " + this.kind);
        }
        return this.controller.heatPoints;
    }
}
