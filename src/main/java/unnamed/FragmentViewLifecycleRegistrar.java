/*
 * Receives a fragment's view lifecycle owner as a value and, for each non-null owner, adds a
 * view-lifecycle observer built from the stored fragment observer's controller and the host
 * fragment.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.FragmentViewController$FragmentLifecycleObserver;
import com.google.android.libraries.youtube.creation.common.ui.FragmentViewController$FragmentViewLifecycleObserver;

public final class FragmentViewLifecycleRegistrar implements ValueListener {
    public final HostFragment fragment;
    public final FragmentViewController$FragmentLifecycleObserver observer;

    public FragmentViewLifecycleRegistrar(FragmentViewController$FragmentLifecycleObserver observer,
            HostFragment hostFragment) {
        this.observer = observer;
        this.fragment = hostFragment;
    }

    @Override
    public final void accept(Object obj) {
        FragmentViewController$FragmentLifecycleObserver observer = this.observer;
        HostFragment hostFragment = this.fragment;
        // The value must be a LifecycleOwner, or this cast throws ClassCastException.
        android.arch.lifecycle.LifecycleOwner viewLifecycleOwner = (android.arch.lifecycle.LifecycleOwner) obj;
        // A null owner is skipped; each non-null value adds a new observer object, so the same
        // owner delivered twice gets two observers.
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.getLifecycle().addObserver(
                    new FragmentViewController$FragmentViewLifecycleObserver(observer.controller, hostFragment));
        }
    }
}
