package unnamed;

import android.content.SharedPreferences;

/**
 * Holds what ServiceFactory3 hands to the kke.
 */
public class kke {
    public final SharedPreferences preferences;

    public kke(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
