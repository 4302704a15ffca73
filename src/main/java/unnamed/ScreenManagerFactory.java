package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ScreenManagerFactory.
 */
public class ScreenManagerFactory {
    public final Context context;
    public final AccountStore accountStore;

    public ScreenManagerFactory(Context context, AccountStore accountStore) {
        this.context = context;
        this.accountStore = accountStore;
    }

    public static ScreenManagerFactory create(Context context, AccountStore accountStore) {
        return new ScreenManagerFactory(context, accountStore);
    }
}
