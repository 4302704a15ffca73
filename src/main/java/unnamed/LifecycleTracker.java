package unnamed;

import android.arch.lifecycle.LifecycleOwner;

/** The lifecycle registry of a fragment or activity, as the graph and the traced fragments hold it. */
public class LifecycleTracker extends LifecycleSource {
    public LifecycleTracker(LifecycleOwner owner) {
        super(owner);
    }
}
