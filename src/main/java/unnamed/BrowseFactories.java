package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class BrowseFactories {

    public static Object provideBrowser(bt bt, Object value, BrowseDependencies browseDependencies, RequestClient requestClient) {
        return Arrays.asList(bt, value, browseDependencies, requestClient);
    }
}
