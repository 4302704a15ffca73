/*
 * Stores eight provider references in public final fields, six typed Provider and two typed
 * BaseProvider, all set by the single constructor. It holds them for other code and never calls
 * get on them itself.
 */
package unnamed;

/**
 * Holds what the service graph hands to the rku.
 */
public class rku {
    public final Provider provider;
    public final Provider provider2;
    /**
     * Third and eighth arguments are BaseProvider, the rest Provider; since the arguments are
     * positional, reordering them would only fail to compile where these types differ.
     */
    public final BaseProvider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final BaseProvider provider8;

    public rku(Provider provider, Provider provider2, BaseProvider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, BaseProvider provider8) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }
}
