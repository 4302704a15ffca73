/*
 * Carries three providers plus a short array and a byte array; the constructor stores each
 * argument as given, and every field stays public and reassignable.
 */
package unnamed;

/** What the creation graph hands on. */
public class DraftStore {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public short[] shorts;
    public byte[] bytes;

    public DraftStore(Provider provider1, Provider provider2, Provider provider3, short[] shorts, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.shorts = shorts;
        this.bytes = bytes;
    }
}
