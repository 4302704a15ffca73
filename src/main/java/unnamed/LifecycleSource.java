package unnamed;

import android.arch.lifecycle.LifecycleOwner;

/** The lifecycle a traced dialog fragment hands out, moved by its base lifecycle. */
public class LifecycleSource extends LifecycleModel {
    public LifecycleSource(LifecycleOwner owner) {
        super(owner);
    }
}
