package unnamed;

/** The activity component's entry point to its panel navigator. */
public interface NavigatorComponent {
    PanelNavigator panelNavigator();
}
