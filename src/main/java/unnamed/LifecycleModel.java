package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;

/** The lifecycle a traced fragment hands out, moved by its base lifecycle. */
public class LifecycleModel extends LifecycleRegistry {
    public LifecycleModel(LifecycleOwner owner) {
        super(owner);
    }
}
