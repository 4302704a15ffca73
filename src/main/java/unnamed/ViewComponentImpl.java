package unnamed;

/**
 * The component of one view: the fragment's component it was made from, with that fragment's
 * activity and application components.
 */
public class ViewComponentImpl {
    public final ApplicationComponentImpl fragmentComponent;
    public final ServiceComponent serviceComponent;
    public final AppComponent appComponent;

    public ViewComponentImpl(ApplicationComponentImpl fragmentComponent) {
        this.fragmentComponent = fragmentComponent;
        this.serviceComponent = fragmentComponent.serviceComponent;
        this.appComponent = fragmentComponent.appComponent;
    }
}
