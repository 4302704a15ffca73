package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's compat activity: runs the setup steps registered for when the context is available as
 * the activity is created, before its saved state is restored, and makes its view models with
 * their no-argument constructors unless a subclass picks another factory.
 */
public class CompatActivity extends HostActivity {
    private final List<ContextCallback> contextCallbacks = new ArrayList<>();
    private Context availableContext;

    /** A step registered after the context became available runs at once. */
    public final void addOnContextAvailableListener(ContextCallback callback) {
        if (availableContext != null) {
            callback.onContextAvailable(availableContext);
        }
        contextCallbacks.add(callback);
    }

    /** The activity's action bar, or null when its window has none. */
    public SupportActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new SupportActionBar(getActionBar());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (ContextCallback callback : new ArrayList<>(contextCallbacks)) {
            callback.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
