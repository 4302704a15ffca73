/*
 * Carries three InstanceProviders and one BaseProvider, set once by the constructor.
 */
package unnamed;

/**
 * Holds what the app graph hands to the PreferenceController.
 */
public class PreferenceController {
    public final InstanceProvider instanceProvider;
    public final BaseProvider provider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;

    /**
     * The three InstanceProvider parameters share a type, so swapping two at a call site compiles
     * but stores each in the other's field.
     */
    public PreferenceController(InstanceProvider instanceProvider, BaseProvider provider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
