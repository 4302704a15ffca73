package unnamed;

/**
 * Holds what the service graph hands to the SubcomponentBuilder.
 */
public class SubcomponentBuilder {
    public final AppComponent appComponent;

    public SubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
