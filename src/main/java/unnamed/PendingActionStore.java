package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps pending actions by key; each one's value is stored in the preferences. */
public class PendingActionStore {
    public final SharedPreferences prefs;
    public final Map<String, PendingAction> pendingActions = new LinkedHashMap<>();
    /** The generation of the stored values, as last told. */
    public int generation;

    public PendingActionStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The preference key an action's value is stored under. */
    public static String prefKey(String key) {
        return "pending_action_" + key;
    }
}
