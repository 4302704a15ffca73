package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class SharedModule {
    public auwi actionProvider;
    public auwi actionSourceProvider;
    public auwi behaviorProvider;
    public auwi constantsProvider;
    public DependencyProvider controllerProvider;
    public auwi effectComponentsProvider;
    public auwi expandableProvider;
    public auwi fallbackExpandableProvider;
    public auwi fallbackLayoutProvider;
    public Boolean featureEnabled;
    public auwi helperProvider;
    public auwi helperSourceProvider;
    public auwi hostActionProvider;
    public auwi hostProvider;
    public auwi itemPairProvider;
    public auwi layoutMeasurableProvider;
    public auwi navigationProvider;
    public auwi optionalSessionProvider;
    public auwi panelHostProvider;
    public auwi panelModelProvider;
    public auwi panelSizeProvider;
    public auwi panelStateProvider;
    public auwi playerActionProvider;
    public auwi playerHelperProvider;
    public auwi poolTaskProvider;
    public auwi positionProvider;
    public auwi primaryExpandableProvider;
    public auwi primaryLayoutProvider;
    public auwi profileLoaderProvider;
    public auwi scrimProvider;
    public auwi sessionClockProvider;
    public auwi sessionConfigProvider;
    public auwi sessionListenerProvider;
    public auwi sessionProvider;
    public auwi sessionStateProvider;
    public auwi stateProvider2;
    public auwi viewHolderHelperProvider;
    public auwi viewStateProvider;

    public SharedModule() {
    }

    /** The panel component of an activity, whose bindings the panel switch's cases build. */
    public SharedModule(AppComponent rootComponent, ServiceComponent parentModule) {
        bindPanelSwitch(rootComponent, parentModule);
    }

    /** The bindings that exactly one case of the panel switch builds, under the type their readers take. */
    private void bindPanelSwitch(AppComponent rootComponent, ServiceComponent parentModule) {
        this.panelModelProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 0));
        this.panelSizeProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 1));
        this.stateProvider2 = asur.c(new ServiceFactory(rootComponent, parentModule, this, 6));
        this.positionProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 7));
        this.panelStateProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 12));
        this.panelHostProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 15));
        this.behaviorProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 16));
        this.scrimProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 17));
        this.constantsProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 18));
        this.viewStateProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 19));
        this.viewHolderHelperProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 20));
        this.profileLoaderProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 27));
        this.sessionClockProvider = asur.c(new ServiceFactory(rootComponent, parentModule, this, 54));
    }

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
