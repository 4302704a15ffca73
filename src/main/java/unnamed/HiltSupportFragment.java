/*
 * Lazy component and context-wrapping base for traced fragments. Attach wraps the host context
 * once, checks that a re-attach uses the same activity, and triggers injection. Injection here
 * only forces the component to be created, and it requires the instance to be a
 * BackstagePostDialogFragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltSupportFragment extends TracedFragmentBase implements ComponentManagerHolder {
    private boolean componentAttached;
    private ContextWrapper contextWrapper;
    private final Object componentLock;
    private volatile FragmentComponents componentManager;
    private boolean injected;

    /**
     * The base throws; BackstagePostDialogFragment overrides this to supply the component.
     */
    protected FragmentComponents createComponent() {
        throw null;
    }

    public HiltSupportFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponents.createContextWrapper(super.getHostContext(), this);
            // Recorded together with the wrapper; it lets getHostContext keep returning the
            // wrapper when no host context remains.
            this.componentAttached = ContextUtils.isInjectedContext(super.getHostContext());
        }
    }

    @Override
    public void attachActivity(Activity activity) {
        super.attachActivity(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z = true;
        // A first attach, or a re-attach to the same activity, passes; a second attach to a
        // different activity fails the state check.
        if (contextWrapper != null && ContextWrappers.unwrap(contextWrapper) != activity) {
            z = false;
        }
        HiltHelpers.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final FragmentComponents getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The inner check under the lock makes createComponent run once even with
                // concurrent callers.
                if (this.componentManager == null) {
                    this.componentManager = createComponent();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getHostContext() {
        if (super.getHostContext() == null && !this.componentAttached) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public void attachContext(Context context) {
        super.attachContext(context);
        initContext();
        injectOnce();
    }

    protected final void injectOnce() {
        if (!this.injected) {
            // The flag is set first, so a getComponent that throws is not retried on the next
            // attach.
            this.injected = true;
            getComponent();
            // The cast throws ClassCastException for any other subclass.
            BackstagePostDialogFragment fragment = (BackstagePostDialogFragment) this;
        }
    }
}
