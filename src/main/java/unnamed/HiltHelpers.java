package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Helpers of the injected activities and fragments.
 */
public final class HiltHelpers {
    private HiltHelpers() {
    }

    /** The activity's view model factory: no view model is bound for activities, so the default one makes them. */
    public static ViewModelProviderFactory createActivityViewModelFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelProviderFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }
        };
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
