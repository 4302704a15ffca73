package unnamed;

/** Opens and dismisses the panels that the live creation screen shows over its content. */
public interface PanelNavigator {
    void dismissPanel();
}
