package unnamed;

/**
 * The component that an app action ad's presenter comes from.
 */
public interface PresenterComponent {
    SettingsFragmentView getPresenter();
}
