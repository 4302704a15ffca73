/*
 * Holds the sixteen inputs that the graph builds an action store from, with each constructor
 * argument kept in the field of the same position. Thirteen are providers, two are plain values
 * and one is a base provider. The class only keeps them for code that reads the public final
 * fields.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ActionStore {
    public final Provider provider1;
    public final Provider provider2;
    /**
     * Unlike its neighbours, this one is a plain value rather than a provider, so it is read as it
     * is and not fetched through get.
     */
    public final Object value1;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Object value2;
    /**
     * The one input typed as a base provider rather than a provider; it comes last in the argument
     * order.
     */
    public final BaseProvider baseProvider;

    /**
     * Assigns each argument to its field in declaration order with no null checks, so a null input
     * stays null in its field.
     */
    public ActionStore(Provider provider1, Provider provider2, Object value1, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Object value2, BaseProvider baseProvider) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.value1 = value1;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.value2 = value2;
        this.baseProvider = baseProvider;
    }
}
