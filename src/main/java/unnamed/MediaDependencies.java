/*
 * Bundles up to ten providers and an optional byte array into public, mutable fields. The two
 * constructors differ only in which parameters are typed BaseProvider and in whether the byte
 * array is set.
 */
package unnamed;

/** What the creation graph hands on. */
public class MediaDependencies {
    public Provider provider1;
    public BaseProvider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public BaseProvider provider10;
    /**
     * Only the second constructor sets this array, and it keeps the caller's array itself. After
     * the first constructor it stays null.
     */
    public byte[] bytes;

    /**
     * Here provider2 arrives typed as Provider and provider10 as BaseProvider. Every field except
     * bytes is assigned.
     */
    public MediaDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, BaseProvider provider10) {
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
    }

    /**
     * Here provider2 is typed as BaseProvider and provider10 as Provider, the reverse of the first
     * constructor, and the trailing byte array is stored too.
     */
    public MediaDependencies(Provider provider1, BaseProvider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, byte[] bytes) {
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
        this.bytes = bytes;
    }
}
