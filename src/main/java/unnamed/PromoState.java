package unnamed;

/**
 * The state of a promo: whether it was shown, and the account it is for.
 */
public class PromoState {
    public boolean shown;
    public Object accountState;
    /** Where promo events are dispatched, and the preferences that record a promo as shown. */
    public Object dispatcher;
    public Object prefs;

    /** Whether a promo may be dispatched for the account's configuration. */
    public static boolean shouldDispatch(ConfigSource accountState) {
        return accountState != null;
    }
}
