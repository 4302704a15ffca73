/*
 * Keeps nine providers, each set once by the constructor into a public final field of the same
 * name. Nothing in the class reads them.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class StatusOverlayPresenter {
    public final BaseProvider provider1;
    public final BaseProvider provider2;
    public final InstanceProvider instanceProvider;
    public final BaseProvider baseProvider1;
    public final BaseProvider baseProvider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final BaseProvider baseProvider3;
    public final BaseProvider provider5;

    /**
     * All arguments except the third have the type BaseProvider, so the compiler cannot catch two
     * of them passed in the wrong order. Each one must match its field by position.
     */
    public StatusOverlayPresenter(BaseProvider provider1, BaseProvider provider2, InstanceProvider instanceProvider, BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider provider3, BaseProvider provider4, BaseProvider baseProvider3, BaseProvider provider5) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.instanceProvider = instanceProvider;
        this.baseProvider1 = baseProvider1;
        this.baseProvider2 = baseProvider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.baseProvider3 = baseProvider3;
        this.provider5 = provider5;
    }
}
