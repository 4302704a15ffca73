/*
 * Carries six providers plus byte and char arrays as public, mutable fields, filled by one of two
 * constructors. The arrays are stored by reference, so later changes the caller makes to them show
 * through here.
 */
package unnamed;

/** What the creation graph hands on. */
public class ConnectionDependencies {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    /**
     * Stays null when the seven-argument constructor is used.
     */
    public byte[] bytes1;
    public byte[] bytes2;
    public char[] chars;

    public ConnectionDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.chars = chars;
    }

    /**
     * Leaves bytes1 and bytes2 null, so readers of those fields must handle null.
     */
    public ConnectionDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.chars = chars;
    }
}
