/*
 * Keeps eight Providers and a byte array in public, non-final fields, so any holder can replace
 * them after construction.
 */
package unnamed;

/** What the creation graph hands on. */
public class ShareDependencies {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    /**
     * The array reference is stored as given, so writes through the caller's array show here too.
     */
    public byte[] bytes;

    public ShareDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.bytes = bytes;
    }
}
