package unnamed;

/**
 * The component of one fragment: the application's and the activity's components it was made from.
 */
public class ApplicationComponentImpl {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;
    /** The activity's component, under the name the settings fragments read it by. */
    public final ServiceComponent activityComponent;
    public DependencyProvider reelItemSetProvider;
    public DependencyProvider overlayStateProvider;
    public DependencyProvider reelMetadataProvider;
    public DependencyProvider reelCaptionsProvider;
    public DependencyProvider reelRemixProvider;
    public DependencyProvider reelAnalyticsProvider;
    public DependencyProvider overlayLauncherProvider;
    public DependencyProvider controlsLauncherProvider;

    public ApplicationComponentImpl(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.activityComponent = serviceComponent;
    }
}
