/*
 * Holds three providers from the activity's graph and does nothing else with them. Its two
 * constructors differ only in the order of the byte and char array parameters, which select the
 * overload; neither array is stored.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ActionFactory {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;

    public ActionFactory(Provider provider1, Provider provider2, Provider provider3, byte[] bytes, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * Stores the providers exactly as the other constructor does, so an instance built either way
     * holds the same three fields.
     */
    public ActionFactory(Provider provider1, Provider provider2, Provider provider3, char[] chars, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
