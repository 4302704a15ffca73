package unnamed;

/** Whether the app follows the device's power save mode. */
public final class PowerSaveSettings {
    public static final PowerSaveSettings DEFAULT = new PowerSaveSettings(false);
    public final boolean powerSaveMonitoringEnabled;

    public PowerSaveSettings(boolean powerSaveMonitoringEnabled) {
        this.powerSaveMonitoringEnabled = powerSaveMonitoringEnabled;
    }
}
