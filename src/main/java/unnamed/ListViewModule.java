/*
 * Static providers that return their arguments as fixed-size Arrays.asList lists, in parameter
 * order, typed as Object.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Map;

import java.util.Arrays;

/** What the creation graph hands on. */
public class ListViewModule {

    /**
     * Both this method and provideListView return five elements, with the Optional at index 2 and
     * the untyped values at indices 3 and 4.
     */
    public static Object provideListLoader(BaseProvider provider, ViewHost viewHost, Optional optional, Object value1, Object value2) {
        return Arrays.asList(provider, viewHost, optional, value1, value2);
    }

    public static Object provideListView(ViewHost viewHost, ListViewModel listViewModel, Optional optional, Object value1, Object value2) {
        return Arrays.asList(viewHost, listViewModel, optional, value1, value2);
    }

    /**
     * Returns ten elements, with the three Optionals at indices 3, 5 and 9.
     */
    public static Object provideListPresenter(Map map, ImmutableSet immutableSet, ItemLoader itemLoader, Optional optional1, AttributeStore attributeStore, Optional optional2, ClientFlags clientFlags, Object value1, Object value2, Optional optional3) {
        return Arrays.asList(map, immutableSet, itemLoader, optional1, attributeStore, optional2, clientFlags, value1, value2, optional3);
    }
}
