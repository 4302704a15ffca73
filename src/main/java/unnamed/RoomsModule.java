package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class RoomsModule {
    private RoomsModule() {
    }

    public static Object provideCommunicationUiHelper(Context context, LifecycleHost lifecycleHost, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, DoubleCheckProvider doubleCheckProvider4, AccountStore accountStore1, ScreenState screenState, AccountStore accountStore2, DeviceRegistry deviceRegistry) {
        return Arrays.asList(context, lifecycleHost, doubleCheckProvider1, doubleCheckProvider2, doubleCheckProvider3, doubleCheckProvider4, accountStore1, screenState, accountStore2, deviceRegistry);
    }
}
