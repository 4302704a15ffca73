package unnamed;

public class InjectedActivityBase extends CompatActivity implements ComponentManagerHolder {
    public boolean componentManager;
    private final Object componentLock;
    /**
     * Double-checked lazy initialisation: the volatile field and the lock make
     * createComponentManager run at most once, even across threads.
     */
    private volatile ActivityComponentManager injected;

    public InjectedActivityBase() {
        this.componentLock = new Object();
        this.componentManager = false;
        // Registered in the constructor so it is in place before any context becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 15));
    }

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return HiltHelpers.createActivityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager getGeneratedComponentManager() {
        if (this.injected == null) {
            synchronized (this.componentLock) {
                if (this.injected == null) {
                    this.injected = createComponentManager();
                }
            }
        }
        return this.injected;
    }

    protected ActivityComponentManager createComponentManager() {
        throw null;
    }
}
