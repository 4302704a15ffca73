/*
 * Injects the data-usage monitor and data store into a DataLimitPreferenceFragment once, on first
 * attach, from a lazily created component. It also serves a context wrapper and layout inflater
 * bound to that component. Either onAttach overload builds the wrapper first and then injects. The
 * component manager is created on first use, with double-checked locking on a volatile field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;

class InjectedSettingsFragment extends PreferenceDialogFragment implements HasComponent {
    /**
     * Set before the fields are filled, so repeated attaches inject only once.
     */
    private boolean injected = false;

    public InjectedSettingsFragment() {
        super();
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContext = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails if the fragment is attached again to an activity other than the one its wrapper
        // was built over. The first attach passes because the wrapper is still null.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectFields();
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            // The inner null check keeps two racing threads from each building a manager.
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectFields() {
        if (!this.injected) {
            this.injected = true;
            // Only valid when the runtime object is a DataLimitPreferenceFragment. Any other
            // subclass throws ClassCastException here.
            DataLimitPreferenceFragment fragment = (DataLimitPreferenceFragment) (Object) this;
            ApplicationComponentImpl component = (ApplicationComponentImpl) getGeneratedComponent();
            // The monitor comes from the singleton component reached through the activity
            // component, while dataStore comes from the activity component itself. Both are read
            // once and kept.
            fragment.usageMonitor = (DefaultNetworkDataUsageMonitor) component.activityComponent.singletonComponent.dataUsageMonitorProvider.get();
            fragment.dataStore = (ProtoStore) component.activityComponent.dataStoreProvider.get();
        }
    }

    /**
     * volatile so the unlocked read in getComponentManager never sees a partly built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * True when the base context was already injected. It keeps getContext returning the wrapper
     * after super.getContext() turns null.
     */
    private boolean hasContext;

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when super has no context and the base was never injected.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Starts from super.onGetLayoutInflater(bundle), then clones it with the component-aware
        // context.
        LayoutInflater base = super.onGetLayoutInflater(bundle);
        return base.cloneInContext(ComponentManager.createLayoutInflater(base, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Builds the wrapper before injection, so it already exists by the time the fields are
        // filled.
        ensureContext();
        injectFields();
    }
}
