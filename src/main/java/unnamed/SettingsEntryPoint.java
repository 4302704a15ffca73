package unnamed;

/** An entry point of a generated component: settingsController, settingsNavigator. */
public interface SettingsEntryPoint {
    Object settingsController();
    Object settingsNavigator();
}
