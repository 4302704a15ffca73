/*
 * Holds nine final provider fields given to the constructor: one InstanceProvider, six
 * BaseProvider and two Provider. Because the fields are final, an instance keeps the same
 * providers for its whole life, though what each provider returns is outside this class.
 */
package unnamed;

/**
 * The host of the shorts player, built from the activity's providers.
 */
public class ShortsPlayerHost {
    /**
     * The first constructor argument, and the only InstanceProvider held here.
     */
    public final InstanceProvider instanceProvider;
    public final BaseProvider baseProvider;
    public final Provider provider;
    public final BaseProvider baseProvider2;
    public final BaseProvider baseProvider3;
    public final BaseProvider baseProvider4;
    public final BaseProvider baseProvider5;
    public final BaseProvider baseProvider6;
    public final Provider provider2;

    /**
     * Assigns each parameter to its field in order. No provider is asked for a value during
     * construction.
     */
    public ShortsPlayerHost(InstanceProvider instanceProvider, BaseProvider baseProvider, Provider provider, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, Provider provider2) {
        this.instanceProvider = instanceProvider;
        this.baseProvider = baseProvider;
        this.provider = provider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.baseProvider4 = baseProvider4;
        this.baseProvider5 = baseProvider5;
        this.baseProvider6 = baseProvider6;
        this.provider2 = provider2;
    }
}
