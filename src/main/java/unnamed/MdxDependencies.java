/*
 * Carries eleven providers and a byte array handed on by the creation graph. Every field is public
 * and not final, so a holder can replace any of them after construction.
 */
package unnamed;

/** What the creation graph hands on. */
public class MdxDependencies {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public BaseProvider provider7;
    public BaseProvider provider8;
    public BaseProvider provider9;
    public BaseProvider provider10;
    public BaseProvider provider11;
    /**
     * The array is stored as the caller passed it, with no copy, so later changes to it show
     * through here.
     */
    public byte[] bytes;

    /**
     * Arguments are stored by position, with the nth provider going to providerN, so callers must
     * pass them in that order.
     */
    public MdxDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, BaseProvider provider9, BaseProvider provider10, BaseProvider provider11, byte[] bytes) {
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
        this.bytes = bytes;
    }
}
