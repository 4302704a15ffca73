/*
 * Gives an activity a lazily created component manager, made at most once under double-checked
 * locking, and generatedComponent reads from it. The constructor registers a context-available
 * listener before anything else can use the activity. Subclasses must override
 * createComponentManager, because the base version throws.
 */
package unnamed;

public class InjectedActivityBase extends CompatActivity implements ComponentManagerHolder {
    public boolean injected;
    private final Object componentLock;
    /**
     * volatile lets the unsynchronized first check see a manager fully built by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    public InjectedActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor, so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 15));
    }

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return HiltHelpers.createActivityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager getGeneratedComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        // Throws NullPointerException; a subclass must supply the real manager.
        throw null;
    }
}
