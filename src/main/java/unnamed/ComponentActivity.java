/*
 * Activity base that lazily creates one component manager per instance and hands out that
 * manager's generated component. It also builds the default ViewModel factory by passing the
 * superclass factory through HiltHelpers. The constructor registers a context-available listener.
 */
package unnamed;

public class ComponentActivity extends CompatActivity implements GeneratedComponent {
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager published by
     * another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    public void inject() {
        throw null;
    }

    protected ActivityComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. The outer check skips the lock once a manager exists. The inner
        // check, under componentLock, stops two threads from both calling createComponentManager,
        // as long as that call returns non-null.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                ActivityComponentManager activityComponentManager = this.componentManager;
                if (activityComponentManager == null) {
                    ActivityComponentManager activityComponentManager2 = this.createComponentManager();
                    this.componentManager = activityComponentManager2;
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory rather than replacing it.
        return HiltHelpers.createActivityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public ComponentActivity() {
        super();
        // Registers a listener built from this activity and the integer 2.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }
}
