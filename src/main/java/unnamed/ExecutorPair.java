/*
 * Holds two providers and a byte array exactly as given, in public mutable fields, with no checks.
 */
package unnamed;

/** What the creation graph hands on. */
public class ExecutorPair {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public byte[] bytes;

    public ExecutorPair(BaseProvider provider1, BaseProvider provider2, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.bytes = bytes;
    }
}
