/*
 * Holds up to six providers and some arrays, filled in by five constructors that each set a
 * different subset of the fields and leave the rest null.
 */
package unnamed;

/** What the creation graph hands on. */
public class EditorDependencies {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public byte[] bytes;

    public EditorDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }

    public EditorDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.bytes = bytes;
    }
    /**
     * These three fields are set only by the constructor that takes Provider arguments; every
     * other constructor leaves them null.
     */
    public byte[] bytes1;
    public byte[] bytes2;
    public char[] chars;

    /**
     * Storing Provider arguments in BaseProvider fields compiles only because Provider is
     * assignable to BaseProvider; provider6 and bytes stay null here.
     */
    public EditorDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.chars = chars;
    }

    /**
     * Passes the five providers to the six-provider constructor with a null sixth; the byte and
     * char arrays given here are not stored.
     */
    public EditorDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, byte[] bytes, char[] chars) {
        this(provider1, provider2, provider3, provider4, provider5, null);
    }

    /**
     * Differs from the constructor above only in the order of the char and byte arrays, and
     * likewise stores neither.
     */
    public EditorDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, char[] chars, byte[] bytes) {
        this(provider1, provider2, provider3, provider4, provider5, null);
    }
}
