/*
 * Keeps three instance providers in final fields set once by the constructor.
 */
package unnamed;

/**
 * Holds what the app graph hands to the ChipCloudPresenter.
 */
public class ChipCloudPresenter {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;

    /**
     * Stores the providers in argument order, so swapping two arguments swaps their fields with no
     * error.
     */
    public ChipCloudPresenter(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
