/*
 * Connects a fragment to its dependency component: on attach through W or nW it builds the context
 * wrapper once with asuc.e, then assigns the dependency fields once. lL creates the component
 * manager lazily under a lock, aP returns that manager's component, and inject casts it to pull
 * four services from parent and root providers. mP hands out the wrapper, and nV clones the
 * inflater over a context from asuc.f.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragment2 extends bg implements asun {
    private final Object componentLock = new Object();
    /**
     * volatile so the double-checked creation in lL publishes a fully built manager to other
     * threads.
     */
    private volatile asuc componentManager;
    private ContextWrapper contextWrapper;
    private boolean contextInitialized;
    private boolean injected = false;

    public InjectableFragment2() {}

    @Override
    public final void W(Activity activity) {
        super.W(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or when asuc.d of the existing wrapper
        // equals this activity.
        asam.j(contextWrapper == null || asuc.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final asuc lL() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new asuc(this);
                }
            }
        }
        return this.componentManager;
    }

    // Fills the concrete fragment's dependencies from its component, once.
    protected final void inject() {
        // Both W and nW call this, so the flag keeps fields from being assigned twice.
        if (!this.injected) {
            this.injected = true;
            Object component = aP();
            // These casts need this instance to be a ConcreteFragment and the component a
            // D2MFragmentInjector, or ClassCastException follows.
            ConcreteFragment fragment = (ConcreteFragment) this;
            D2MFragmentInjector injector = (D2MFragmentInjector) component;
            fragment.parentService = (ParentService) injector.parentComponent.parentServiceProvider.a();
            fragment.rootService = (RootService) injector.rootComponent.rootServiceProvider.a();
            fragment.parentHelper = (ParentHelper) injector.parentComponent.parentHelperProvider.a();
            fragment.parentController = (ParentController) injector.parentComponent.parentControllerProvider.a();
        }
    }

    @Override
    public final Object aP() {
        return lL().aP();
    }

    @Override
    public final bkg getDefaultViewModelProviderFactory() {
        return asam.n(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context mP() {
        // With no base context and no earlier initialization, callers get null rather than an
        // unwrapped context.
        if (super.mP() == null && !this.contextInitialized) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public final LayoutInflater nV(Bundle bundle) {
        LayoutInflater inflater = super.nV(bundle);
        return inflater.cloneInContext(asuc.f(inflater, this));
    }

    @Override
    public final void nW(Context context) {
        super.nW(context);
        initializeComponentContext();
        inject();
    }

    private final void initializeComponentContext() {
        // Only the first call builds the wrapper; later ones keep it, so a second attach keeps the
        // first context.
        if (this.contextWrapper == null) {
            this.contextWrapper = asuc.e(super.mP(), this);
            this.contextInitialized = asam.p(super.mP());
        }
    }
}
