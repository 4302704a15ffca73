package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle of the view that a presenter lives in.
 */
public interface ViewLifecycle extends LifecycleOwner {
}
