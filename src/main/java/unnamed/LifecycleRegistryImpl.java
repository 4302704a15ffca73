package unnamed;

import android.arch.lifecycle.LifecycleOwner;

/** The registry of a traced fragment's lifecycle. */
public final class LifecycleRegistryImpl extends LifecycleModel {
    public LifecycleRegistryImpl(LifecycleOwner owner) {
        super(owner);
    }
}
