package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DownloadDefaults {
    /** The download conditions shared by groups that store none: none, so their own defaults apply. */
    public static final OptionalValue CONDITIONS = Optional2.empty();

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
