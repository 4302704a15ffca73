/*
 * Holds fourteen Provider-typed values and one InstanceProvider, all given to the constructor. The
 * fields are public and not final, so any holder of an instance can replace one of them after
 * construction.
 */
package unnamed;

/** What the creation graph hands on. */
public class ShortsEditEnvironment {
    /**
     * The numbers 1 to 14 match the constructor parameters of the same name, in order. They do not
     * say what each provider yields.
     */
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Provider provider14;
    /**
     * The only field that is not of Provider type, and the last constructor argument.
     */
    public InstanceProvider instanceProvider;

    /**
     * Copies each argument into its field in parameter order, with no null checks and without
     * asking any provider for a value.
     */
    public ShortsEditEnvironment(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, InstanceProvider instanceProvider) {
        this.provider1 = provider1;
        this.provider2 = provider2;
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
        this.provider14 = provider14;
        this.instanceProvider = instanceProvider;
    }
}
