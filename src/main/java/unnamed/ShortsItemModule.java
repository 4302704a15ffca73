/*
 * Provides the item adapter binding as a list of the values it is built from.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

/** What the creation graph hands on. */
public class ShortsItemModule {

    /**
     * Returns a fixed-size list of the ten arguments in parameter order, with nulls kept. Its set
     * works, but add or remove throw UnsupportedOperationException.
     */
    public static Object provideItemAdapter(Object value1, Object value2, ImmutableSet immutableSet, ItemLoader itemLoader, Optional optional1, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6) {
        return Arrays.asList(value1, value2, immutableSet, itemLoader, optional1, optional2, optional3, optional4, optional5, optional6);
    }
}
