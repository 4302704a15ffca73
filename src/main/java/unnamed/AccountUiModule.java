/*
 * Builds activity-graph bindings as fixed-size lists of their arguments, kept in parameter order.
 * The private constructor leaves static calls as the only way in.
 */
package unnamed;

import android.content.Context;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AccountUiModule {
    private AccountUiModule() {
    }

    /**
     * Ten arguments become ten entries, with the account id at index 0 and the experiment flags at
     * index 9.
     */
    public static Object provideAccountController(AccountId accountId, FragmentHostActivity fragmentHostActivity, AccountRepository accountRepository, NetworkStatus networkStatus, DialogHelper dialogHelper, Executor executor, LifecycleHandle lifecycleHandle, CommandRouter commandRouter, FlagReader flagReader, ExperimentFlags experimentFlags) {
        return Arrays.asList(accountId, fragmentHostActivity, accountRepository, networkStatus, dialogHelper, executor, lifecycleHandle, commandRouter, flagReader, experimentFlags);
    }

    public static Object provideActivityHelper(Activity activity) {
        return Arrays.asList(activity);
    }

    /**
     * Yields a two-element list holding the context and then the account state.
     */
    public static Object create(Context value0, AccountState value1) {
        return Arrays.asList(value0, value1);
    }
}
