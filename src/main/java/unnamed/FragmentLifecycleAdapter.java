/*
 * A base listener with empty lifecycle and config hooks that subclasses override as needed. Its
 * constructor registers a lifecycle observer on the host fragment, passing this instance, so the
 * hooks can be driven by that fragment's lifecycle.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.FragmentViewController$FragmentLifecycleObserver;

public class FragmentLifecycleAdapter implements CreationEditorPluginConfigListener {
    public FragmentLifecycleAdapter(HostFragment hostFragment) {
        // Registered during construction, so the observer is added before any subclass constructor
        // body has run.
        hostFragment.getLifecycle().addObserver(new FragmentViewController$FragmentLifecycleObserver(this, hostFragment));
    }

    @Override
    public void onConfigChanged(CreationEditorPluginConfig creationEditorPluginConfig) {
    }

    public void onViewAttached(View view) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onAttach() {
    }

    public void onReset() {
    }

    public void onStop() {
    }
}
