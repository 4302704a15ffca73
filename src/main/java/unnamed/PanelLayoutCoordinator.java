package unnamed;

/** Lays out the engagement panels; a panel starts in its initial state. */
public final class PanelLayoutCoordinator {
    public static final int INITIAL_STATE = 0;

    private PanelLayoutCoordinator() {}
}
