/*
 * Bundles nine final dependencies, set once through the constructor or through create, which
 * forwards its arguments unchanged. sessionPrompt separately builds a binding value as a list of
 * its three arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.app.Activity;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the SessionModule.
 */
public class SessionModule {
    public final AccountState accountState;
    public final BaseProvider provider;
    public final ContentIndex contentIndex;
    public final StateRegistry stateRegistry;
    public final Builder builder;
    public final LazyValue lazyValue;
    public final SharedPreferences sharedPreferences;
    public final AccountSession accountSession;
    public final Context context;

    public SessionModule(AccountState accountState, BaseProvider provider, ContentIndex contentIndex, StateRegistry stateRegistry, Builder builder, LazyValue lazyValue, SharedPreferences sharedPreferences, AccountSession accountSession, Context context) {
        this.accountState = accountState;
        this.provider = provider;
        this.contentIndex = contentIndex;
        this.stateRegistry = stateRegistry;
        this.builder = builder;
        this.lazyValue = lazyValue;
        this.sharedPreferences = sharedPreferences;
        this.accountSession = accountSession;
        this.context = context;
    }

    public static SessionModule create(AccountState accountState, BaseProvider provider, ContentIndex contentIndex, StateRegistry stateRegistry, Builder builder, LazyValue lazyValue, SharedPreferences sharedPreferences, AccountSession accountSession, Context context) {
        return new SessionModule(accountState, provider, contentIndex, stateRegistry, builder, lazyValue, sharedPreferences, accountSession, context);
    }

    /**
     * Returns Arrays.asList of activity, eventLogger and sessionManager in that order. This is a
     * fixed-size list backed by a fresh array: set works, but add or remove throw
     * UnsupportedOperationException. Null arguments become null elements.
     */
    public static Object sessionPrompt(Activity activity, EventLogger eventLogger, SessionManager sessionManager) {
        return Arrays.asList(activity, eventLogger, sessionManager);
    }
}
