package unnamed;

/** Keeps what the graph builds it from. */
public class PivotBarController {

    public TabSelector tabSelector;
    public AccountProvider2 endpointHandler;
    public java.util.Map interactionContext;
    public android.content.res.Configuration configuration;
    /** The tab selected last, and the bar's state. */
    public int selectedTab = -1;
    public int state;

    public void onTabSelected(int index) {
        this.selectedTab = index;
    }

    public void setState(int state) {
        this.state = state;
    }
}
