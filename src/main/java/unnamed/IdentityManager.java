/*
 * Keeps eight dependencies in public final fields. The constructor sets them once, no method here
 * uses them, and callers read them directly.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds what the service graph hands to the IdentityManager.
 */
public class IdentityManager {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final BaseProvider provider;
    public final LazyValue lazyValue;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final FlagStore flagStore;

    /**
     * Each argument goes to the matching field, in order. None is checked for null, so a null
     * passed here only shows up when a caller reads that field.
     */
    public IdentityManager(Context context, SharedPreferences sharedPreferences, BaseProvider provider, LazyValue lazyValue, Provider provider2, Provider provider3, Provider provider4, FlagStore flagStore) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
        this.lazyValue = lazyValue;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.flagStore = flagStore;
    }
}
