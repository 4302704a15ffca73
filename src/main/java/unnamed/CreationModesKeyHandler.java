/*
 * Routes key events to the creation mode fragment nested inside the activity's creation modes
 * fragment. The fragment gets the first chance, and the activity's default handling through
 * CreationModesKeyDelegate is the fallback. findCreationModeFragment walks two fragment managers
 * by tag: first the activity's, then the host fragment's child manager. The fallback methods cover
 * the case where no such fragment is found. The constructor stores its collaborators and registers
 * a ModeSelectionListener with the activity callbacks.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

import java.util.Optional;

/**
 * Gives the active creation mode fragment the first chance at key events before falling back to
 * the activity's default handling.
 */
public final class CreationModesKeyHandler extends CreationModesKeyDelegate {
    /**
     * The activity whose support fragment manager is searched for the outer fragment.
     */
    public final CreationModesActivity activity2;
    public final Navigator navigator;
    public final Tracer tracer;
    public final EntityStore dataStore;
    public final ClientInfo keyEventSource;
    public final ViewGroup rootView;
    public final ResourceProvider resourceProvider;
    public final VisualElementLogger visualElementLogger;
    public final Preferences preferences;
    public final LazyProvider fragmentFactory;
    public final LatencyTracker lifecycleLogger;
    public final CreationModesComponent creationModesComponent;

    public CreationModesKeyHandler(CreationModesActivity activity, LifecycleCallbacks activityCallbacks, Tracer tracer, Navigator navigator, EntityStore dataStore, ViewGroup rootView, ResourceProvider resourceProvider, VisualElementLogger visualElementLogger, Preferences preferences, ClientInfo keyEventSource, LazyProvider fragmentFactory, LatencyTracker lifecycleLogger, CreationModesComponent creationModesComponent) {
        super();
        this.activity2 = activity;
        this.navigator = navigator;
        this.tracer = tracer;
        this.dataStore = dataStore;
        this.keyEventSource = keyEventSource;
        // The listener receives this handler at construction time.
        activityCallbacks.register(new ModeSelectionListener(this, 1));
        this.rootView = rootView;
        this.resourceProvider = resourceProvider;
        this.visualElementLogger = visualElementLogger;
        this.preferences = preferences;
        this.fragmentFactory = fragmentFactory;
        this.lifecycleLogger = lifecycleLogger;
        this.creationModesComponent = creationModesComponent;
        ActivityUtils.ensureSupported(activity);
    }

    /**
     * Returns empty in two cases: the outer tag finds nothing, or the inner child is missing or is
     * not a CreationModeFragment.
     */
    public final Optional findCreationModeFragment() {
        HostFragment hostFragment = (HostFragment) this.activity2.getSupportFragmentManager().findFragmentByTag("creation_modes_fragment_tag");
        if (hostFragment == null) {
            return Optional.empty();
        }
        HostFragment fragment = (HostFragment) hostFragment.getChildFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        if (fragment instanceof CreationModeFragment) {
            return Optional.of((CreationModeFragment) fragment);
        }
        return Optional.empty();
    }

    final Boolean handleKeyDown(int keyCode, KeyEvent event, CreationModeFragment creationModeFragment) {
        // Short-circuits, so the activity's default handler runs only when the fragment does not
        // consume the key.
        return creationModeFragment.onKeyDown(keyCode, event) || super.delegateKeyDown(keyCode, event);
    }

    final Boolean fallbackKeyDown(int keyCode, KeyEvent event) {
        return super.delegateKeyDown(keyCode, event);
    }

    final Boolean handleKeyUp(int keyCode, KeyEvent event, CreationModeFragment creationModeFragment) {
        // The fragment's onKeyUp receives only the key code. The event is passed on only to the
        // default handler.
        return creationModeFragment.onKeyUp(keyCode) || super.delegateKeyUp(keyCode, event);
    }

    final Boolean fallbackKeyUp(int keyCode, KeyEvent event) {
        return super.delegateKeyUp(keyCode, event);
    }
}
