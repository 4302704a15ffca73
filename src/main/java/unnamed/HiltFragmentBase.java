/*
 * Gives a traced fragment a wrapped context and a lazily built component manager, then injects it
 * once on attach. onAttach(Activity) first rejects a re-attach to a different activity. Both
 * attach callbacks then build the context wrapper on first use and call injectOnce, which creates
 * the component. getContext serves the wrapper, and fragmentComponentManager builds the manager at
 * most once through createComponentManager, which subclasses override.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltFragmentBase extends TracedPeerFragment implements ComponentManagerOwner {
    private ContextWrapper contextWrapper;
    private boolean contextInitialized;
    /**
     * Read first without the lock and written under componentLock; volatile makes a manager built
     * by one thread visible to the unlocked read in another.
     */
    private volatile FragmentComponents componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragmentBase() {
    }

    private final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponents.wrapContext(super.getContext(), this);
            // While this flag is true, getContext keeps returning the wrapper even after the base
            // context has become null.
            contextInitialized = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = this.contextWrapper;
        // A null wrapper means this is the first attach; otherwise the activity must be the one
        // the wrapper was built on.
        HiltHelpers.checkState(contextWrapper == null || ContextWrappers.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }

    @Override
    public final Object getComponent() {
        return fragmentComponentManager().getComponent();
    }

    @Override
    public final FragmentComponents fragmentComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }

        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);

        initContextWrapper();
        injectOnce();
    }

    protected final void injectOnce() {
        if (!injected) {
            // Set before getComponent, so the other attach callback or a nested call does not
            // inject a second time.
            injected = true;
            // Creates the component; the cast fails for any other fragment type.
            getComponent();
            LiveCreationFragment fragment = (LiveCreationFragment) this;
        }
    }

    protected FragmentComponents createComponentManager() {
        throw null;
    }
}
