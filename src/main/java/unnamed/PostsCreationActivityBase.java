package unnamed;

/**
 * The base of the posts creation activity: holds its component, made once from the application's component, and the flag
 * that its inject step runs once. The step is registered as the activity is made, before any context is available.
 */
public abstract class PostsCreationActivityBase extends CompatActivity {
    public boolean injected;
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public PostsCreationActivityBase() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 17));
    }

    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
