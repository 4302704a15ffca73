package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Wraps a fragment's default view model factory. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** A factory that makes the fragment's view models through the default one. */
    public static ViewModelProviderFactory create(Object fragment, ViewModelProvider.Factory delegate) {
        return new ViewModelProviderFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }
        };
    }
}
