package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CreationFlowModule {
    private CreationFlowModule() {
    }

    public static Object provideCreationFlow(Context context, CreationFlowController creationFlowController, Provider provider, Activity activity, MediaPicker mediaPicker, Dispatcher dispatcher, LensFeatureFlags lensFeatureFlags, CreationSession creationSession, CreationNavigator creationNavigator, Object value, ItemPair itemPair, FeatureFlags featureFlags) {
        return Arrays.asList(context, creationFlowController, provider, activity, mediaPicker, dispatcher, lensFeatureFlags, creationSession, creationNavigator, value, itemPair, featureFlags);
    }
}
