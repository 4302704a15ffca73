package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The factory that view models are made with, under the name the injected holders return it by. */
public interface bkg extends ViewModelProvider.Factory {
}
