package unnamed;

import android.os.Bundle;

/**
 * An activity of the app, seen by the code that only needs its lifecycle, saved state and back press.
 */
public class HostActivity extends FragmentHost {
    private final dbi savedStateRegistry = new dbi();

    public final dbi getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }
}
