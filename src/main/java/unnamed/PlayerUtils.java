/*
 * Carries two ScopeUtils and a context in mutable public fields; createPlayerHost fills them,
 * while the other instance factories leave them unset.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PlayerUtils.
 */
public class PlayerUtils {
    public ScopeUtils scopeUtils;
    public ScopeUtils scopeUtils2;
    public Context context;

    public PlayerUtils() {
    }

    public PlayerUtils(ScopeUtils scopeUtils, ScopeUtils scopeUtils2, Context context) {
        this.scopeUtils = scopeUtils;
        this.scopeUtils2 = scopeUtils2;
        this.context = context;
    }

    /**
     * Gives the same result as createFallback: a new instance whose three fields are all null, so
     * readers must check them before use.
     */
    public static PlayerUtils createDefault() {
        return new PlayerUtils();
    }

    public static PlayerUtils createFallback() {
        return new PlayerUtils();
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public static PlayerUtils createPlayerHost(ScopeUtils scopeUtils, ScopeUtils scopeUtils2, Context context) {
        return new PlayerUtils(scopeUtils, scopeUtils2, context);
    }

    public static PrimaryClient createPrimaryClient(Context context, Uploader uploader, Object value, Object value2) {
        return null;
    }

    public static SecondaryClient createSecondaryClient(Context context, Uploader uploader, Object value, PlayerSettings playerSettings) {
        return null;
    }
}
