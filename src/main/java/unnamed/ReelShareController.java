/*
 * Holds nine dependencies from the activity graph in final fields, set once in the constructor in
 * parameter order, with no behavior of its own.
 */
package unnamed;

/** Keeps what the activity graph builds it from. */
public class ReelShareController {
    public final Provider provider;
    public final BaseProvider baseProvider;
    public final BaseProvider baseProvider2;
    public final BaseProvider baseProvider3;
    public final InstanceFactory instanceFactory;
    public final Provider provider2;
    public final Provider provider3;
    public final BaseProvider baseProvider4;
    /**
     * The array reference is stored as passed and not copied, so the caller's later writes to it
     * show through here.
     */
    public final char[] chars;

    public ReelShareController(Provider provider, BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, InstanceFactory instanceFactory, Provider provider2, Provider provider3, BaseProvider baseProvider4, char[] chars) {
        this.provider = provider;
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.instanceFactory = instanceFactory;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.baseProvider4 = baseProvider4;
        this.chars = chars;
    }
}
