package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;

import java.util.Arrays;

/** What the creation graph hands on. */
public class ListViewModule {

    public static Object provideListLoader(BaseProvider provider, ViewHost viewHost, afxo afxo, Object value1, Object value2) {
        return Arrays.asList(provider, viewHost, afxo, value1, value2);
    }

    public static Object provideListView(ViewHost viewHost, ListViewModel listViewModel, afxo afxo, Object value1, Object value2) {
        return Arrays.asList(viewHost, listViewModel, afxo, value1, value2);
    }

    public static Object provideListPresenter(Map map, ImmutableSet immutableSet, ItemLoader itemLoader, afxo afxo1, AttributeStore attributeStore, afxo afxo2, ClientFlags clientFlags, Object value1, Object value2, afxo afxo3) {
        return Arrays.asList(map, immutableSet, itemLoader, afxo1, attributeStore, afxo2, clientFlags, value1, value2, afxo3);
    }
}
