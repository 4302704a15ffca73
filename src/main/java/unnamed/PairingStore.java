/*
 * Keeps two providers and a SharedPreferences from the service graph in final fields, each set
 * once by the constructor. The class does not read them itself.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds what the service graph hands to the PairingStore.
 */
public class PairingStore {
    public final Provider provider;
    public final Provider provider2;
    public final SharedPreferences sharedPreferences;

    public PairingStore(Provider provider, Provider provider2, SharedPreferences sharedPreferences) {
        this.provider = provider;
        this.provider2 = provider2;
        this.sharedPreferences = sharedPreferences;
    }
}
