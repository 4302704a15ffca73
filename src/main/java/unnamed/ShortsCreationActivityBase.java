package unnamed;

/**
 * The base of the shorts creation activity: holds its component, made once from the application's component, and the flag
 * that its inject step runs once.
 */
public abstract class ShortsCreationActivityBase extends CompatActivity {
    public boolean injected;
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
