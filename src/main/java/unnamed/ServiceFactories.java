package unnamed;

import android.content.Context;
import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class ServiceFactories {
    public ServiceFactories() {
    }

    public static ServiceFactories createDefault() {
        return new ServiceFactories();
    }

    public static Object create() {
        return Arrays.asList();
    }

    public static Object create(InteractionLogger interactionLogger, EventBus eventBus) {
        return Arrays.asList(interactionLogger, eventBus);
    }

    public static Object createService(SharedState sharedState, ItemPair itemPair, ConfigProvider configProvider, GuideEndpoint guideEndpoint, GuideCache guideCache, BlockList blockList, DeviceRegistry deviceRegistry, Context context, FeatureFlags featureFlags, DeviceStore deviceStore1, DeviceStore deviceStore2) {
        return Arrays.asList(sharedState, itemPair, configProvider, guideEndpoint, guideCache, blockList, deviceRegistry, context, featureFlags, deviceStore1, deviceStore2);
    }
}
