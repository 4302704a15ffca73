package unnamed;

/**
 * Holds what the app graph hands to the flc.
 */
public class flc extends acks {
    public AppComponent appComponent;

    public flc(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public flc() {
    }

    public static flc a() {
        return new flc();
    }
}
