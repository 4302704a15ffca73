package unnamed;

/**
 * Posted when a settings switch is turned on or off.
 */
public final class Ui2SettingsEvent {
    public final boolean enabled;

    public Ui2SettingsEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
