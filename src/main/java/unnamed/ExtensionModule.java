package unnamed;

/**
 * The module that holds the application's component for the extension factory.
 */
public final class ExtensionModule {
    public final AppComponent component;

    public ExtensionModule(AppComponent component) {
        this.component = component;
    }
}
