package unnamed;

/**
 * Holds what the app graph hands to the PreferenceSwitch.
 */
public class PreferenceSwitch {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;

    public PreferenceSwitch(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }
}
