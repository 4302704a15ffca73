/*
 * Carries two InstanceProviders and two BaseProviders, set once by the constructor.
 */
package unnamed;

/**
 * Holds what the app graph hands to the PreferenceDialog.
 */
public class PreferenceDialog {
    public final InstanceProvider instanceProvider;
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final InstanceProvider instanceProvider2;

    /**
     * Same-typed arguments are told apart only by position: the second and third both go to
     * BaseProvider fields, in order.
     */
    public PreferenceDialog(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.instanceProvider2 = instanceProvider2;
    }
}
