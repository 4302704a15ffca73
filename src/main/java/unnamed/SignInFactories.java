package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** What the creation graph hands on. */
public class SignInFactories {

    public static Object provideSignIn(Activity activity, TokenSource tokenSource, AuthHandler authHandler, Object value, OfflineStore offlineStore, Dispatcher dispatcher, AccountService accountService, Executor executor) {
        return Arrays.asList(activity, tokenSource, authHandler, value, offlineStore, dispatcher, accountService, executor);
    }
}
