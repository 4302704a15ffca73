/*
 * Fragment base that supplies a wrapped Context and a lazily created component manager, and
 * injects itself once it is attached. Both attach callbacks first build the context wrapper from
 * the base fragment's context and then call inject(), which forces the generated component into
 * existence. getContext() returns the wrapper in place of the base context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class InjectingFragment extends FragmentBase implements GeneratedComponent {
    private ContextWrapper contextWrapper;
    /**
     * Records whether the base context was already an injected one when the wrapper was built.
     * getContext uses it to keep returning the wrapper after the base context is gone.
     */
    private boolean contextInjected;
    /**
     * Volatile for the same double-checked read used in getComponentManager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ComponentManager getComponentManager() {
        // The lock is taken only while no manager exists. The second check stops a racing thread
        // from creating another one.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                ComponentManager manager = this.componentManager;
                if (manager == null) {
                    ComponentManager componentManager = this.createComponentManager();
                    this.componentManager = componentManager;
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
    public Context getContext() {
        // With no base context and no injected context recorded, there is nothing to wrap, so null
        // is returned instead of a wrapper built from null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    public InjectingFragment() {
        super();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // True only when no wrapper exists yet or the existing one unwraps to this same activity.
        // Attaching to a different activity gives false.
        boolean bl = contextWrapper == null || ContextWrappers.unwrap(contextWrapper) == activity;
        ContextUtils.checkContext(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();
    }

    private final void ensureContext() {
        if (this.contextWrapper == null) {
            // Built once from the base context. Later calls keep this first wrapper even if the
            // base context changes.
            this.contextWrapper = ComponentManager.create(super.getContext(), this);
            this.contextInjected = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        this.ensureContext();
        // Both attach paths reach inject(); the injected flag turns the second call into a no-op.
        this.inject();
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            // Called only so that the component manager gets created; the returned component is
            // not used.
            this.generatedComponent();
            // The cast throws ClassCastException unless the concrete fragment implements
            // Injectable.
            Injectable injectable = (Injectable)this;
        }
    }
}
