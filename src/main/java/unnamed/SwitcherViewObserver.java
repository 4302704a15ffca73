package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;

import com.google.android.apps.youtube.app.extensions.creationmodes.userstate.UserStateController$1;

/**
 * Watches the fragment's view lifecycle owner for the user-state switcher: each new view gets the
 * switcher's user-state listener host.
 */
public final class SwitcherViewObserver implements Observer {
    public final CreationModesSwitcher switcher;
    public final HostFragment hostFragment;
    private final int kind;
    public UserStateController$1 listeners;

    public SwitcherViewObserver(CreationModesSwitcher switcher, HostFragment hostFragment, int kind) {
        this.switcher = switcher;
        this.hostFragment = hostFragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object owner) {
        if (owner instanceof LifecycleOwner) {
            this.listeners = new UserStateController$1(this.switcher);
        }
    }
}
