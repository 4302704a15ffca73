/*
 * Holds seventeen providers from the graph, thirteen BaseProvider and four InstanceProvider, as
 * public final fields set once in the constructor; it never calls them here.
 */
package unnamed;

/**
 * Holds what the app graph hands to the PlayerPresenter.
 */
public class PlayerPresenter {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    /**
     * The first three InstanceProvider fields sit between provider4 and provider5, so the field
     * numbers don't match parameter positions.
     */
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final BaseProvider provider5;
    public final BaseProvider provider6;
    public final BaseProvider provider7;
    public final BaseProvider provider8;
    public final BaseProvider provider9;
    public final BaseProvider provider10;
    public final BaseProvider provider11;
    public final BaseProvider provider12;
    public final BaseProvider provider13;
    /**
     * instanceProvider4 comes last, after provider13, apart from the other InstanceProvider
     * fields.
     */
    public final InstanceProvider instanceProvider4;

    /**
     * Same-typed neighbours can be swapped without a compile error, so callers must keep this
     * order: four BaseProvider, three InstanceProvider, nine BaseProvider, then one
     * InstanceProvider.
     */
    public PlayerPresenter(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, BaseProvider provider9, BaseProvider provider10, BaseProvider provider11, BaseProvider provider12, BaseProvider provider13, InstanceProvider instanceProvider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.instanceProvider4 = instanceProvider4;
    }
}
