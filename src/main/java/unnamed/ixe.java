package unnamed;

/** What the activity's graph hands on. */
public class ixe {
    public final AppComponent appComponent;

    public ixe(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
