/*
 * Stores a host activity, a settings reader and a provider in public final fields, each set once
 * by the constructor.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class MenuWidget {
    public final HostActivity hostActivity;
    public final SettingsReader settingsReader;
    public final Provider provider;

    public MenuWidget(HostActivity hostActivity, SettingsReader settingsReader, Provider provider) {
        this.hostActivity = hostActivity;
        this.settingsReader = settingsReader;
        this.provider = provider;
    }
}
