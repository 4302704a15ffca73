package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The factory that a fragment's view models are made with. */
public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
}
