package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

/** What the creation graph hands on. */
public class ShortsItemModule {

    public static Object provideItemAdapter(Object value1, Object value2, ImmutableSet immutableSet, ItemLoader itemLoader, afxo afxo1, afxo afxo2, afxo afxo3, afxo afxo4, afxo afxo5, afxo afxo6) {
        return Arrays.asList(value1, value2, immutableSet, itemLoader, afxo1, afxo2, afxo3, afxo4, afxo5, afxo6);
    }
}
