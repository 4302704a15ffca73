package unnamed;

/**
 * Finishes a panel once its logger and renderer are bound.
 */
public interface PanelInitializer {
    void initialize(PlayerPanel panel);
}
