package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Consumer;

/**
 * Holds the theme preferences; an update changes them in place and completes with them.
 */
public class ThemePreferenceStore {
    private final ThemePreferences preferences = new ThemePreferences();

    public synchronized ThemePreferences snapshot() {
        return this.preferences;
    }

    public synchronized ListenableFuture update(Consumer<ThemePreferences> change) {
        change.accept(this.preferences);
        return Futures.immediateFuture(this.preferences);
    }
}
