package unnamed;

/**
 * Holds what the app graph hands to the ixe.
 */
public class ixe {
    public final AppComponent appComponent;

    public ixe(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
