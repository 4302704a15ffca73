package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class PostListModule {

    public static Object providePostList(Object value1, Object value2, Object value3, ItemLoader itemLoader, afxo afxo1, afxo afxo2) {
        return Arrays.asList(value1, value2, value3, itemLoader, afxo1, afxo2);
    }
}
