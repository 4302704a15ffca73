/*
 * Carries six providers, two byte arrays and a char array, each given once to the constructor and
 * exposed as a public final field.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class PowerSaverPersistentState {
    public final BaseProvider baseProvider1;
    public final BaseProvider baseProvider2;
    public final BaseProvider baseProvider3;
    public final BaseProvider baseProvider4;
    public final BaseProvider baseProvider5;
    public final BaseProvider baseProvider6;
    /**
     * The final fields fix which arrays are held, not their contents: the constructor stores the
     * caller's arrays themselves, so later writes into them show through here.
     */
    public final byte[] bytes1;
    public final byte[] bytes2;
    public final char[] chars;

    public PowerSaverPersistentState(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.baseProvider1 = baseProvider1;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.baseProvider4 = baseProvider4;
        this.baseProvider5 = baseProvider5;
        this.baseProvider6 = baseProvider6;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.chars = chars;
    }
}
