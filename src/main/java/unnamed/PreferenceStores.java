package unnamed;

/** What the creation graph hands on. */
public class PreferenceStores {

    public static PreferenceStore combine(AccountScopedService accountScopedService1, AccountScopedService accountScopedService2) {
        return null;
    }
}
