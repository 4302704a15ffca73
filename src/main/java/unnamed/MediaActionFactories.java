/*
 * All three static methods take the same thirteen dependencies. provideMediaActions returns them
 * as a fixed-size list. provideMediaBridge and provideMediaBuilder add a fourteenth value,
 * activityStreamHolder, and pass everything to varargs constructors that keep the arguments as a
 * list. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MediaActionFactories {
    private MediaActionFactories() {
    }

    /**
     * The list keeps the parameter order, so the two BindingSource values sit at indexes 6 and 7;
     * swapping them at the call site compiles without complaint.
     */
    public static Object provideMediaActions(ExperimentHolder experimentHolder, AdHost adHost, ConfigProvider2 configProvider2, AccessibilityStore accessibilityStore, LoadingFrame loadingFrame, ClientSource clientSource, BindingSource bindingSource1, BindingSource bindingSource2, AttributionProvider attributionProvider, ActionCoordinator actionCoordinator, ConfigReader configReader, ItemJoiner itemJoiner, BooleanProvider booleanProvider) {
        return Arrays.asList(experimentHolder, adHost, configProvider2, accessibilityStore, loadingFrame, clientSource, bindingSource1, bindingSource2, attributionProvider, actionCoordinator, configReader, itemJoiner, booleanProvider);
    }

    /**
     * MediaBridge takes Object..., so the fourteen arguments are gathered into an array in this
     * order and parts.get(13) is activityStreamHolder. Any argument count compiles, so a dropped
     * argument is only noticed where parts is read.
     */
    public static MediaBridge provideMediaBridge(ExperimentHolder experimentHolder, AdHost adHost, ConfigProvider2 configProvider2, AccessibilityStore accessibilityStore, LoadingFrame loadingFrame, ClientSource clientSource, BindingSource bindingSource, BindingSource bindingSource2, AttributionProvider attributionProvider, ActionCoordinator actionCoordinator, ConfigReader configReader, ItemJoiner itemJoiner, BooleanProvider booleanProvider, Object activityStreamHolder) {
        return new MediaBridge(experimentHolder, adHost, configProvider2, accessibilityStore, loadingFrame, clientSource, bindingSource, bindingSource2, attributionProvider, actionCoordinator, configReader, itemJoiner, booleanProvider, activityStreamHolder);
    }

    /**
     * Builds the same parts list as provideMediaBridge for the same inputs; only the wrapping type
     * differs.
     */
    public static MediaBuilder provideMediaBuilder(ExperimentHolder experimentHolder, AdHost adHost, ConfigProvider2 configProvider2, AccessibilityStore accessibilityStore, LoadingFrame loadingFrame, ClientSource clientSource, BindingSource bindingSource, BindingSource bindingSource2, AttributionProvider attributionProvider, ActionCoordinator actionCoordinator, ConfigReader configReader, ItemJoiner itemJoiner, BooleanProvider booleanProvider, Object activityStreamHolder) {
        return new MediaBuilder(experimentHolder, adHost, configProvider2, accessibilityStore, loadingFrame, clientSource, bindingSource, bindingSource2, attributionProvider, actionCoordinator, configReader, itemJoiner, booleanProvider, activityStreamHolder);
    }
}
