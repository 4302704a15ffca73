/*
 * Provides three pieces of fragment plumbing: a lazily created component manager, a context
 * wrapper built from the framework context, and a one-time injection trigger run from both attach
 * callbacks. The component manager is made at most once under double-checked locking, and
 * generatedComponent reads from it. Subclasses must override createComponentManager, because the
 * base version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class CreationModesFragmentBase extends TracingFragment implements ComponentManagerHolder {
    /**
     * volatile is needed for double-checked locking, so that other threads see a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public CreationModesFragmentBase() {}

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager getGeneratedComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        // Throws NullPointerException; CreationModesFragment supplies the real factory.
        throw null;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Created once. hasParentContext is captured from the same framework context at that
            // moment.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the framework context is null and no injected parent context was
        // recorded.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails if an existing wrapper wraps an activity other than the one now being attached.
        HiltHelpers.checkState(contextWrapper == null || ContextWrappers.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    protected final void injectIfNeeded() {
        // The flag is set before generatedComponent runs, so a reentrant or repeated attach does
        // no second injection.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            CreationModesFragment creationModesFragment = (CreationModesFragment) this;
        }
    }
}
