package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SignInHandler.
 */
public class SignInHandler {
    public final Context context;
    public final DataStore dataStore;
    public final auwi provider;
    public final ExperimentFlags experimentFlags;

    public SignInHandler(Context context, DataStore dataStore, auwi provider, ExperimentFlags experimentFlags) {
        this.context = context;
        this.dataStore = dataStore;
        this.provider = provider;
        this.experimentFlags = experimentFlags;
    }
}
