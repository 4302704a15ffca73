package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved state registry of an activity or fragment: each provider saves a bundle under its key
 * when the owner saves its state, and the bundle restored under a key is handed out once.
 */
public final class dbi {
    private final Map<String, SavedStateRegistry.SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** Throws IllegalArgumentException when a provider is already registered under the key. */
    public void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The bundle restored under the key, removed so that a second call gets null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** Keeps the bundle that the owner saved, read from its saved instance state. */
    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(STATE_KEY);
    }

    /** Saves each provider's bundle, and the restored ones not yet consumed, into outState. */
    public void performSave(Bundle outState) {
        Bundle state = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(STATE_KEY, state);
    }

    private static final String STATE_KEY = "unnamed.dbi.saved_state";

    /** The same as registerSavedStateProvider. */
    public void c(String key, SavedStateRegistry.SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    /** The same as consumeRestoredStateForKey. */
    public Bundle a(String key) {
        return consumeRestoredStateForKey(key);
    }
}
