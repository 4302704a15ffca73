package unnamed;

import java.util.Arrays;
import android.app.Activity;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SignInFactories {
    private SignInFactories() {
    }

    public static Object create(Provider provider, Object value) {
        return Arrays.asList(provider, value);
    }

    public static Object provideSignIn(Activity activity, TokenSource tokenSource, AuthHandler authHandler, Object value, OfflineStore offlineStore, Dispatcher dispatcher, AccountService accountService, Executor executor) {
        return Arrays.asList(activity, tokenSource, authHandler, value, offlineStore, dispatcher, accountService, executor);
    }
}
