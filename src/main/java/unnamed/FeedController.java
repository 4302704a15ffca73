package unnamed;

/**
 * Holds what the app graph hands to the FeedController.
 */
public class FeedController {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final auwi provider;
    public final auwi provider2;
    public final InstanceProvider instanceProvider3;
    public final auwi provider3;
    public final auwi provider4;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final auwi provider5;
    public final auwi provider6;
    public final auwi provider7;
    public final auwi provider8;

    public FeedController(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, auwi provider, auwi provider2, InstanceProvider instanceProvider3, auwi provider3, auwi provider4, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, auwi provider5, auwi provider6, auwi provider7, auwi provider8) {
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
