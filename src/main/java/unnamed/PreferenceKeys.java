package unnamed;

/** Names the shared preferences keys that are kept per account. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** The shared preferences key of the setting for the current account. */
    public static String forAccount(String key, IdentityProvider identityProvider) {
        return identityProvider.getIdentity().getAccountId() + "_" + key;
    }
}
