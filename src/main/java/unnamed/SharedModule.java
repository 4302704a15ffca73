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
