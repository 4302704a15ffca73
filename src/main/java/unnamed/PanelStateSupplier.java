package unnamed;

/** Supplies a panel's current state. */
public interface PanelStateSupplier {
    Object get();
}
