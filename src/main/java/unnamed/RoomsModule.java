package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class RoomsModule {
    private RoomsModule() {
    }

    public static Object provideCommunicationUiHelper(Context context, LifecycleHost lifecycleHost, DoubleCheckProvider asur1, DoubleCheckProvider asur2, DoubleCheckProvider asur3, DoubleCheckProvider asur4, AccountStore accountStore1, ScreenState screenState, AccountStore accountStore2, DeviceRegistry deviceRegistry) {
        return Arrays.asList(context, lifecycleHost, asur1, asur2, asur3, asur4, accountStore1, screenState, accountStore2, deviceRegistry);
    }
}
