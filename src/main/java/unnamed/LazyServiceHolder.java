/*
 * Carries two providers and a byte array in public mutable fields; the no-argument constructor
 * leaves all three null for the caller to fill.
 */
package unnamed;

/** What the creation graph hands on. */
public class LazyServiceHolder {
    public Provider provider1;
    public Provider provider2;
    public byte[] bytes;

    public LazyServiceHolder(Provider provider1, Provider provider2, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.bytes = bytes;
    }

    public LazyServiceHolder() {
    }
}
