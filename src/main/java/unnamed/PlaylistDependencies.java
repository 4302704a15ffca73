/*
 * Holds six providers and three byte arrays from the creation graph in public mutable fields, with
 * no logic of its own.
 */
package unnamed;

/** What the creation graph hands on. */
public class PlaylistDependencies {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public BaseProvider provider4;
    public Provider provider5;
    public Provider provider6;
    public byte[] bytes1;
    public byte[] bytes2;
    public byte[] bytes3;

    /**
     * Assigns each argument to the field at the same position. The byte arrays are kept by
     * reference, not copied, so later writes by the caller show through here.
     */
    public PlaylistDependencies(Provider provider1, Provider provider2, Provider provider3, BaseProvider provider4, Provider provider5, Provider provider6, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
    }
}
