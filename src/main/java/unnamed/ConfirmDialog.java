package unnamed;

/**
 * A dialog that asks the user to confirm an option; its buttons log their visual elements.
 */
public abstract class ConfirmDialog extends BaseDialog {
    public VisualElementLogger visualElementLogger;
    public FeatureSwitch featureFlags;
    public SettingsNavigator navigator;

    public abstract void selectOption(int option);

    /** Whether a feature is on. */
    public interface FeatureSwitch {
        boolean isEnabled();
    }

    /** Opens the settings. */
    public interface SettingsNavigator {
        void openSettings();
    }
}
