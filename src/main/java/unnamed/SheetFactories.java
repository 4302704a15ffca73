/*
 * Static factory methods wrap their arguments in a fixed-size list, in parameter order, and return
 * it as a plain Object. createPrimarySheet and createSecondarySheet take identical parameters and
 * build identical lists. Calls to the two with the same arguments therefore return lists that are
 * equal under List.equals.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SheetFactories {
    private SheetFactories() {
    }

    /**
     * The two gesture areas share a type, so only their position tells them apart: the first is at
     * index 0 and the second at index 1.
     */
    public static Object createGestureSheet(GestureArea gestureArea1, GestureArea gestureArea2, DeviceStore deviceStore, AccountHandle accountHandle) {
        return Arrays.asList(gestureArea1, gestureArea2, deviceStore, accountHandle);
    }

    public static Object createPrimarySheet(Context context, AccountHandle accountHandle, DefaultVideoStageMonitor defaultVideoStageMonitor, EventBus eventBus, SheetRegistry sheetRegistry, AccountStore accountStore) {
        return Arrays.asList(context, accountHandle, defaultVideoStageMonitor, eventBus, sheetRegistry, accountStore);
    }

    public static Object createSecondarySheet(Context context, AccountHandle accountHandle, DefaultVideoStageMonitor defaultVideoStageMonitor, EventBus eventBus, SheetRegistry sheetRegistry, AccountStore accountStore) {
        return Arrays.asList(context, accountHandle, defaultVideoStageMonitor, eventBus, sheetRegistry, accountStore);
    }
}
