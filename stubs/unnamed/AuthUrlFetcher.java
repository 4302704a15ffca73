package unnamed;

import android.accounts.Account;
import android.app.Activity;

/**
 * Stand-in for the sign-in service that turns a URL into one signed in for the account: no
 * sign-in service is rebuilt, so the URL is handed back as it is.
 */
public final class AuthUrlFetcher {
    private AuthUrlFetcher() {
    }

    public static SingleStream fetch(Activity activity, Account account, String url) {
        return SingleStream.just(url);
    }
}
