/*
 * A Fragment base that lazily builds a context wrapper and a component manager, and triggers
 * component creation once when attached. Both attach overloads call ensureContextWrapper and then
 * injectOnce. getContext hands out the wrapper instead of the base context. The component manager
 * is created at most once, using double-checked locking on a private lock object over a volatile
 * field. The wrapper and the injection flag are set once per instance and never reset.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Fragment base that wraps its context and injects itself once. */
abstract class InjectableFragment extends FragmentBase implements GeneratedComponent {
    private volatile ComponentManager componentManager;

    private final Object lock = new Object();

    private boolean contextInjectable;

    private ContextWrapper contextWrapper;

    private boolean injected = false;

    public InjectableFragment() {}

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Rejects a second attach to an Activity other than the one the existing wrapper was built
        // around. On the first attach the wrapper is null, so the check passes.
        ContextUtils.checkContext(
                contextWrapper == null
                        || ContextWrappers.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Before any attach, the base context is null and contextInjectable is still false, so
        // this returns null. It does not build a wrapper around a null context.
        if (super.getContext() == null && !contextInjectable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureContextWrapper();
        injectOnce();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking. The volatile field publishes the finished manager to other
        // threads, and the second null check inside the lock ensures createComponentManager runs
        // at most once.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void injectOnce() {
        // Both attach paths reach here. The flag makes only the first one call generatedComponent,
        // and it is never cleared for this instance.
        if (!injected) {
            injected = true;
            generatedComponent();
            ShortsFragment shortsFragment = (ShortsFragment) this;
        }
    }

    private void ensureContextWrapper() {
        // The wrapper and contextInjectable are both computed from the first base context seen.
        // Later attaches reuse them unchanged.
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.create(super.getContext(), this);
            contextInjectable = ContextUtils.isInjectedContext(super.getContext());
        }
    }
}
