package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DownloadDefaults {
    private DownloadDefaults() {
    }

    public static Object defaultFormat() {
        return Arrays.asList();
    }

    public static Object defaultQuality() {
        return Arrays.asList();
    }

    public static Object provideOfflineWatcher(OfflineRepository offlineRepository) {
        return Arrays.asList(offlineRepository);
    }
}
