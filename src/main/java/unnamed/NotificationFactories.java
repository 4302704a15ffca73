/*
 * Its one static method packs its six arguments, in order, into a fixed-size list returned as
 * Object.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** What the creation graph hands on. */
public class NotificationFactories {

    public static Object provideNotifier(Context context, DeviceLayout deviceLayout, DoubleCheckProvider doubleCheckProvider, NetworkState networkState, AttributeStore attributeStore, Object value) {
        return Arrays.asList(context, deviceLayout, doubleCheckProvider, networkState, attributeStore, value);
    }
}
