/*
 * Base fragment that creates its dependency component lazily and injects once on attach.
 * attachActivity and attachContext both wrap the host context in a component-aware ContextWrapper
 * the first time, then inject. Injection builds FragmentDependencies from the component's
 * singleton and activity parts and stores them on the CreationFragment. getComponentManager
 * creates the component at most once, using double-checked locking over a volatile field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

abstract class HiltComponentFragment extends ReelFragmentBase implements ComponentManagerHolder {
    /**
     * Whether the host context was an injected one; getHostContext uses it to keep returning the
     * wrapper after the host context becomes null.
     */
    private boolean componentAttached;
    private ContextWrapper contextWrapper;
    private final Object componentLock;
    private volatile FragmentComponents componentManager;
    private boolean injected;

    /**
     * The base throws, so a subclass must override this before any component lookup.
     */
    protected FragmentComponents createComponent() {
        throw null;
    }

    public HiltComponentFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponents.createContextWrapper(super.getHostContext(), this);
            this.componentAttached = ContextUtils.isInjectedContext(super.getHostContext());
        }
    }

    @Override
    public void attachActivity(Activity activity) {
        super.attachActivity(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z = true;
        // A wrapper created earlier must unwrap to this same activity; attaching to a different
        // activity fails the state check.
        if (contextWrapper != null && ContextWrappers.unwrap(contextWrapper) != activity) {
            z = false;
        }
        HiltHelpers.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        ensureInjected();
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final FragmentComponents getComponentManager() {
        // The unlocked check skips locking once the component exists; the locked check stops two
        // threads from both creating it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
        // Returns null only when there is no host context and it was not an injected one;
        // otherwise returns the cached wrapper, creating it if needed.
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
        ensureInjected();
    }

    protected final void ensureInjected() {
        // The flag is set before the component lookup, so a failed injection is not retried.
        if (!this.injected) {
            this.injected = true;
            Object c = getComponent();
            // The cast requires this instance to be a CreationFragment.
            ReelFragmentBase target = (CreationFragment) this;
            CreationComponent component = (CreationComponent) c;
            AppComponent singleton = component.singletonComponent;
            AppComponent appComponent = component.appComponent;
            ServiceComponent serviceComponent = component.serviceComponent;
            ActivityComponent activityComponent = component.activityComponent;
            target.dependencies = new FragmentDependencies(singleton, activityComponent, 0);
        }
    }
}
