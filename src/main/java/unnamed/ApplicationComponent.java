package unnamed;

/**
 * The application's component under the name that the activity-level factories use; AppComponent
 * is its one form.
 */
public abstract class ApplicationComponent {
    ApplicationComponent() {
    }
    public Provider eventChannelProvider;
}
