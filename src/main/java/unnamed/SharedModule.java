/*
 * Holds the providers of a panel component. The two-argument constructor calls bindPanelSwitch,
 * which fills thirteen provider fields. Each of those gets a ServiceFactory carrying the root
 * component, the parent module, this instance and a case number, wrapped by DoubleCheckProvider.c.
 * Every other field, including featureEnabled and controllerProvider, is left null here and stays
 * null unless assigned from outside. The no-argument constructor sets nothing at all.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class SharedModule {
    public BaseProvider actionProvider;
    public BaseProvider actionSourceProvider;
    public BaseProvider behaviorProvider;
    public BaseProvider constantsProvider;
    /**
     * The only provider field typed as DependencyProvider rather than BaseProvider; this class
     * never assigns it.
     */
    public DependencyProvider controllerProvider;
    public BaseProvider effectComponentsProvider;
    public BaseProvider expandableProvider;
    public BaseProvider fallbackExpandableProvider;
    public BaseProvider fallbackLayoutProvider;
    /**
     * A boxed Boolean, so null means unset, and unboxing it while it is null throws
     * NullPointerException.
     */
    public Boolean featureEnabled;
    public BaseProvider helperProvider;
    public BaseProvider helperSourceProvider;
    public BaseProvider hostActionProvider;
    public BaseProvider hostProvider;
    public BaseProvider itemPairProvider;
    public BaseProvider layoutMeasurableProvider;
    public BaseProvider navigationProvider;
    public BaseProvider optionalSessionProvider;
    public BaseProvider panelHostProvider;
    public BaseProvider panelModelProvider;
    public BaseProvider panelSizeProvider;
    public BaseProvider panelStateProvider;
    public BaseProvider playerActionProvider;
    public BaseProvider playerHelperProvider;
    public BaseProvider poolTaskProvider;
    public BaseProvider positionProvider;
    public BaseProvider primaryExpandableProvider;
    public BaseProvider primaryLayoutProvider;
    public BaseProvider profileLoaderProvider;
    public BaseProvider scrimProvider;
    public BaseProvider sessionClockProvider;
    public BaseProvider sessionConfigProvider;
    public BaseProvider sessionListenerProvider;
    public BaseProvider sessionProvider;
    public BaseProvider sessionStateProvider;
    public BaseProvider stateProvider2;
    public BaseProvider viewHolderHelperProvider;
    public BaseProvider viewStateProvider;

    /**
     * Leaves every field null, including the thirteen that the other constructor fills.
     */
    public SharedModule() {
    }

    /** The panel component of an activity, whose bindings the panel switch's cases build. */
    public SharedModule(AppComponent rootComponent, ServiceComponent parentModule) {
        // Runs during construction, so the providers are in place as soon as the constructor
        // returns.
        bindPanelSwitch(rootComponent, parentModule);
    }

    /** The bindings that exactly one case of the panel switch builds, under the type their readers take. */
    private void bindPanelSwitch(AppComponent rootComponent, ServiceComponent parentModule) {
        // Each factory gets its own case number, and no two fields share one. The numbers are 0,
        // 1, 6, 7, 12, 15 to 20, 27 and 54.
        this.panelModelProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 0));
        this.panelSizeProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 1));
        // this is handed to each factory before the constructor returns. A factory that read this
        // instance's provider fields before bindPanelSwitch finished would see null for any field
        // not yet assigned.
        this.stateProvider2 = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 6));
        this.positionProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 7));
        this.panelStateProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 12));
        this.panelHostProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 15));
        this.behaviorProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 16));
        this.scrimProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 17));
        this.constantsProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 18));
        this.viewStateProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 19));
        this.viewHolderHelperProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 20));
        this.profileLoaderProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 27));
        // Last assignment; sessionClockProvider is the only session provider set here, and the
        // other session fields stay null.
        this.sessionClockProvider = DoubleCheckProvider.c(new ServiceFactory(rootComponent, parentModule, this, 54));
    }

    /**
     * This getter and the ones below return null whatever bindPanelSwitch has set, so callers must
     * handle a null result.
     */
    public Object getActivityBinder() {
        return null;
    }

    public ExperimentalPanel getExperimentalPanel() {
        return null;
    }

    public Set getItemSet() {
        return null;
    }

    public Object getPanelAdapter() {
        return null;
    }

    public Map getPanelFactories() {
        return null;
    }

    public Object getPanelHostConfig() {
        return null;
    }

    public Object getPlaybackSettings() {
        return null;
    }

    public Object getSessionHolder() {
        return null;
    }

    public Object getSettingsSource() {
        return null;
    }

    public StandardPanel getStandardPanel() {
        return null;
    }

    public Map getStreamMap() {
        return null;
    }
}
