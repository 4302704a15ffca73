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

    public Provider activityContext5Provider;
    public Provider activityLauncherProvider;
    public Provider fragmentDependencyAltProvider;
    public Provider fragmentDependencyProvider;
    public Provider itemSinkProvider;
    public Provider overlayDependencyProvider;
    public Provider reelAdsControllerProvider;
    public Provider reelDataSourceProvider;
    public Provider reelFlagsProvider;
    public Provider reelItemQueueProvider;
    public Provider reelMetadataControllerProvider;
    public Provider reelOverlayStateProvider;
    public Provider reelSessionHelperProvider;
    public Provider reelShareControllerProvider;
    public Provider reelStateProvider;
    public Provider reelWatchStateProvider;
    public Provider subtitlesPresenterProvider;
}
