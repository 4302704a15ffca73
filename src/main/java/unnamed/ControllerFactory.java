package unnamed;

/**
 * Makes the panel controller for a list item, or null for items it does not build.
 */
public interface ControllerFactory {
    PanelController create(Object item, PanelParams params, PanelListener listener);
}
