/*
 * providePostList returns its six arguments, in order, as one fixed-size list; null arguments are
 * kept as entries.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Arrays;

/** What the creation graph hands on. */
public class PostListModule {

    public static Object providePostList(Object value1, Object value2, Object value3, ItemLoader itemLoader, Optional optional1, Optional optional2) {
        return Arrays.asList(value1, value2, value3, itemLoader, optional1, optional2);
    }
}
