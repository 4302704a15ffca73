/*
 * Keeps the four values the service graph builds it with in final fields, set once by the
 * constructor with no checks, so a null argument stays null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SignInHandler.
 */
public class SignInHandler {
    public final Context context;
    public final DataStore dataStore;
    public final BaseProvider provider;
    public final ExperimentFlags experimentFlags;

    public SignInHandler(Context context, DataStore dataStore, BaseProvider provider, ExperimentFlags experimentFlags) {
        this.context = context;
        this.dataStore = dataStore;
        this.provider = provider;
        this.experimentFlags = experimentFlags;
    }
}
