/*
 * A fragment base wraps its context and injects its dependencies once it is attached. Both attach
 * callbacks call initContext and then injectFragment. initContext builds the wrapped context once,
 * and the injected flag keeps injection to a single run even when both callbacks fire.
 * getComponentManager creates the FragmentComponentSource lazily under a lock, and the generated
 * component fills four fields of the AccessibilityPrefsFragment that this cast expects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.accessibility.AccessibilityPrefsFragment;

public abstract class InjectableFragmentBase extends LifecycleFragmentBase implements GeneratedComponentOwner {
    private ContextWrapper contextWrapper;
    private boolean hasContext;

    private final void initContext() {
        // The wrapper is built only once, so later calls keep the first wrapped context.
        // hasContext records whether the base context is an injected one.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentSource.wrapContext(super.getContext(), this);
            this.hasContext = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public final void onAttachToActivity(final Activity activity) {
        super.onAttachToActivity(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // The first attach passes because no wrapper exists yet. A later attach to a different
        // activity fails this check, which blocks retained fragments from reusing a stale context.
        HiltHelpers.checkState(contextWrapper == null || ContextWrappers.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained." );
        initContext();
        injectFragment();
    }

    private volatile FragmentComponentSource componentManager;
    private final Object componentLock;

    public InjectableFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final FragmentComponentSource getComponentManager() {
        // The component source uses double-checked locking on a volatile field, so concurrent
        // callers still create exactly one FragmentComponentSource.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentSource(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().component();
    }

    protected final void injectFragment() {
        // This guard makes the second of onAttach and onAttachToActivity a no-op.
        if (!this.injected) {
            this.injected = true;
            final Object component = this.getGeneratedComponent();
            final AccessibilityPrefsFragment accessibilityPrefsFragment = (AccessibilityPrefsFragment)this;
            final CreationComponent creationComponent = (CreationComponent)component;
            accessibilityPrefsFragment.preferenceMap = creationComponent.buildPreferenceMap();
            accessibilityPrefsFragment.accessibilityStore = (AccessibilityStore)creationComponent.appComponent.accessibilityStoreProvider.a();
            accessibilityPrefsFragment.settingsController = creationComponent.settingsController();
            accessibilityPrefsFragment.eventBus = (EventBus)creationComponent.activityComponent.eventBusProvider.a();
        }
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    private boolean injected;
    

    @Override
    public final Context getContext() {
        // Before attach, when there is no base context and no injected context, this returns null
        // instead of building a wrapper around null.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        this.initContext();
        return this.contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater inflater = this.getBaseLayoutInflater();
        // The inflater is cloned with a wrapped context, so views inflated by this fragment see
        // the fragment's component.
        return inflater.cloneInContext(FragmentComponentSource.wrapInflaterContext(inflater, this));
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectFragment();
    }

}
