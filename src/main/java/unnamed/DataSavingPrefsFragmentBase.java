/*
 * Base fragment that injects DataSavingPrefsFragment's fields from a lazily built generated
 * component, and serves a Context and LayoutInflater tied to that component. Either onAttach
 * overload first creates the context wrapper once, then runs injection once, and later attaches
 * reuse both. The component manager is built on first use, with double-checked locking on a
 * volatile field and a private lock object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

public abstract class DataSavingPrefsFragmentBase extends LifecycleFragmentBase implements HasComponent {
    /**
     * volatile so the unlocked first read in getComponentManager never sees a partly constructed
     * manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before the fields are filled, so a second attach skips injection and the providers are
     * read only once.
     */
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    /**
     * Records whether the base context was already an injected one. It lets getContext keep
     * returning the wrapper after super.getContext() has become null.
     */
    private boolean hasContext;

    private void ensureContext() {
        // The wrapper is built once, over whatever context super holds at first use. Later calls
        // leave it unchanged.
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContext = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects reattaching to a different activity from the one the wrapper was built over. A
        // first attach passes because the wrapper is still null.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectFields();
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            // The second null check inside the lock stops two threads that both passed the first
            // check from building two managers.
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentSource(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectFields() {
        if (!this.injected) {
            this.injected = true;
            // The cast succeeds only when the runtime object is a DataSavingPrefsFragment. For any
            // other subclass it throws ClassCastException here.
            DataSavingPrefsFragment fragment = (DataSavingPrefsFragment) (Object) this;
            CreationComponent component = (CreationComponent) getGeneratedComponent();
            // Each field takes one value from its provider now, and the fragment keeps those
            // references. store is created by the activity component, and experimentFlags2 comes
            // from the secondary flags provider, not the primary one.
            fragment.preferenceMap = component.buildPreferenceMap();
            fragment.errorSink = (ErrorSink) component.singletonComponent.errorSinkProvider.get();
            fragment.networkStatus = (NetworkStatus) component.singletonComponent.networkStatusProvider.get();
            fragment.tracker = (Tracker) component.singletonComponent.trackerProvider.get();
            fragment.store = component.activityComponent.createStore();
            fragment.settingsDataAccess = (SettingsDataAccess) component.activityComponent.settingsDataAccessProvider.get();
            fragment.protoStore = (ProtoStore) component.singletonComponent.protoStoreProvider.get();
            fragment.scheduler = (Scheduler) component.singletonComponent.schedulerProvider.get();
            fragment.settingsEditor = (SettingsEditor) component.singletonComponent.settingsEditorProvider.get();
            fragment.experimentFlags = (ExperimentFlags) component.singletonComponent.experimentFlagsProvider.get();
            fragment.featureFlags = (FeatureFlags) component.singletonComponent.featureFlagsProvider.get();
            fragment.experimentFlags2 = (ExperimentFlags) component.singletonComponent.secondaryExperimentFlagsProvider.get();
        }
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when super has no context and the base was never injected. Otherwise
        // it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Starts from getBaseLayoutInflater rather than super.onGetLayoutInflater, then clones it
        // with the component-aware context, so inflated views see the wrapped context.
        LayoutInflater base = getBaseLayoutInflater();
        return base.cloneInContext(ComponentManager.createLayoutInflater(base, this));
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this one skips the check against reattaching to a
        // different context, then runs the same wrapper-then-inject order.
        super.onAttach(context);
        ensureContext();
        injectFields();
    }
}
