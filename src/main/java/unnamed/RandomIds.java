/*
 * Wraps a provider, or nothing, and offers static methods that pack their arguments into
 * fixed-size lists returned as Object. Each list keeps the parameter order, so a caller reading an
 * element by index depends on that order. Both overloads of create are static: with a provider it
 * builds an instance, and without one it returns an empty list.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the RandomIds.
 */
public class RandomIds {
    public Provider provider;

    public RandomIds(Provider provider) {
        this.provider = provider;
    }

    public static RandomIds create(Provider provider) {
        return new RandomIds(provider);
    }

    public static Object create() {
        return Arrays.asList();
    }

    public static Object provideClientIds(ClientSource clientSource) {
        return Arrays.asList(clientSource);
    }

    /**
     * Ten elements, with fragmentHost at index 0 and commentModel at index 9.
     */
    public static Object provideCommentIds(FragmentHost fragmentHost, ClockSource clockSource, ConfigProvider2 configProvider2, AccountProvider accountProvider, AccountProvider2 accountProvider2, DeviceStore deviceStore, Dispatcher dispatcher, AttributionProvider attributionProvider, ActionWorker actionWorker, CommentModel commentModel) {
        return Arrays.asList(fragmentHost, clockSource, configProvider2, accountProvider, accountProvider2, deviceStore, dispatcher, attributionProvider, actionWorker, commentModel);
    }

    /**
     * The untyped value1 and value2 sit at indices 1 and 4; being Object, anything passed there
     * compiles.
     */
    public static Object provideDispatchIds(FragmentHost fragmentHost, Object value1, Dispatcher dispatcher, AccountProvider accountProvider, Object value2, ClientSource clientSource, EventBus eventBus, Executor executor) {
        return Arrays.asList(fragmentHost, value1, dispatcher, accountProvider, value2, clientSource, eventBus, executor);
    }

    public static Object provideFragmentIds(Object value1, FragmentHost fragmentHost, Object value2, Executor executor) {
        return Arrays.asList(value1, fragmentHost, value2, executor);
    }

    public static Object provideOfferFlowIds(OfferFlowSource offerFlowSource) {
        return Arrays.asList(offerFlowSource);
    }

    public static Object provideOfferIds(FragmentHost fragmentHost, Object value, AccountProvider accountProvider, EventBus eventBus, AccessibilityStore accessibilityStore, AccountProvider2 accountProvider2, Executor executor) {
        return Arrays.asList(fragmentHost, value, accountProvider, eventBus, accessibilityStore, accountProvider2, executor);
    }

    /**
     * This form and the char[] form leave provider null; the char array is not kept.
     */
    public RandomIds() {
    }

    public RandomIds(char[] chars) {
    }

    /**
     * Three elements in parameter order: base provider, flags, event bus.
     */
    public static Object fromTimeline(BaseProvider baseProvider, LensFeatureFlags lensFeatureFlags, AppEventBus appEventBus) {
        return Arrays.asList(baseProvider, lensFeatureFlags, appEventBus);
    }
}
