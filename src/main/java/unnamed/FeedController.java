/*
 * Keeps thirteen providers that the app graph hands in, stored in the order of the constructor's
 * parameters, without calling any of them.
 */
package unnamed;

/**
 * Holds what the app graph hands to the FeedController.
 */
public class FeedController {
    /**
     * Instance providers and base providers alternate irregularly in the constructor, and the
     * numbered names follow that sequence, so a caller passing arguments by position must match
     * the exact order of types.
     */
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final InstanceProvider instanceProvider3;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final BaseProvider provider5;
    public final BaseProvider provider6;
    public final BaseProvider provider7;
    public final BaseProvider provider8;

    /**
     * Each argument is stored as given, including null, and since every field is final the set
     * cannot change after construction.
     */
    public FeedController(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, BaseProvider provider, BaseProvider provider2, InstanceProvider instanceProvider3, BaseProvider provider3, BaseProvider provider4, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.provider = provider;
        this.provider2 = provider2;
        this.instanceProvider3 = instanceProvider3;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }
}
