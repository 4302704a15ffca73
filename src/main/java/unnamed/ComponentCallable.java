package unnamed;

/**
 * Holds what the service graph hands to the ComponentCallable.
 */
public class ComponentCallable {
    public final AppComponent appComponent;
    public final int value;

    public ComponentCallable(AppComponent appComponent, int value) {
        this.appComponent = appComponent;
        this.value = value;
    }
}
