/*
 * Keeps arrays, or a provider, from one of five constructors. Each constructor sets only its own
 * fields and leaves the rest null. Arrays are stored by reference, not copied, so later writes
 * through the caller's array show through these fields.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class SharedState {
    public byte[] bytes1;
    public byte[] bytes2;
    public char[] chars;
    public byte[] bytes3;
    public byte[] bytes4;
    public byte[] bytes5;
    public short[] shorts;
    public byte[] bytes;
    public Provider provider;

    public SharedState(byte[] bytes1, byte[] bytes2, char[] chars) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.chars = chars;
    }

    public SharedState(byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
        this.bytes4 = bytes4;
    }

    /**
     * Here chars is the second parameter, but it goes to the same chars field that the
     * three-argument form fills from its third.
     */
    public SharedState(byte[] bytes1, char[] chars, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        this.bytes1 = bytes1;
        this.chars = chars;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
        this.bytes4 = bytes4;
        this.bytes5 = bytes5;
    }

    /**
     * Sets shorts and bytes, which no other constructor touches.
     */
    public SharedState(short[] shorts, byte[] bytes) {
        this.shorts = shorts;
        this.bytes = bytes;
    }

    public SharedState(Provider provider) {
        this.provider = provider;
    }
}
