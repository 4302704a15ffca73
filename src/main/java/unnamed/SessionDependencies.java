/*
 * Carries three providers, two byte arrays and a char array as public fields.
 */
package unnamed;

/** What the creation graph hands on. */
public class SessionDependencies {
    public Provider provider1;
    public Provider provider2;
    public BaseProvider provider3;
    public byte[] bytes1;
    public byte[] bytes2;
    public char[] chars;

    public SessionDependencies(Provider provider1, Provider provider2, BaseProvider provider3, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        // The arrays are stored by reference, not copied, so later writes by the caller show
        // through these fields.
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.chars = chars;
    }
}
