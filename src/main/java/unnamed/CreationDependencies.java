/*
 * Holds seven providers plus, depending on which of five constructors built it, a char array, byte
 * arrays or four untyped values. Every constructor fills the seven provider fields in the same
 * order, and any field a constructor does not take stays null.
 */
package unnamed;

/** What the creation graph hands on. */
public class CreationDependencies {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    /**
     * Declared as BaseProvider while two constructors pass a Provider into it, which compiles only
     * because Provider is assignable to BaseProvider.
     */
    public BaseProvider provider7;

    public CreationDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }
    /**
     * Set only by the constructors whose extra parameters include a char array; the array is
     * stored by reference, so later writes by the caller show through.
     */
    public char[] chars;
    public byte[] bytes1;
    public byte[] bytes2;
    public byte[] bytes3;
    /**
     * Separate from bytes1 to bytes3: only the char-plus-byte constructor sets it, while the
     * three-array constructor sets bytes1 to bytes3.
     */
    public byte[] bytes;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public CreationDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, BaseProvider provider7, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.chars = chars;
    }

    /**
     * Stores the three arrays in order as bytes1, bytes2 and bytes3; chars, bytes and the four
     * values stay null.
     */
    public CreationDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, BaseProvider provider7, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
    }

    public CreationDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, BaseProvider provider7, char[] chars, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.chars = chars;
        this.bytes = bytes;
    }

    /**
     * The only constructor that sets value1 to value4; all the array fields stay null.
     */
    public CreationDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Object value1, Object value2, Object value3, Object value4) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
