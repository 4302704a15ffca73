package unnamed;

import java.util.Arrays;

import android.content.Context;

/**
 * Holds what the app graph hands to the DownloadFactories.
 */
public class DownloadFactories {
    public final Context context;
    public final EventLogger eventLogger;

    public DownloadFactories(Context context, EventLogger eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    public static DownloadFactories create(Context context, EventLogger eventLogger) {
        return new DownloadFactories(context, eventLogger);
    }

    public static Object createDownloads(DownloadSource downloadSource) {
        return Arrays.asList(downloadSource);
    }

    public static Object provideDownloadFragments(FragmentRegistry fragmentRegistry) {
        return Arrays.asList(fragmentRegistry);
    }

    public static Object provideDownloadTasks(TaskSource taskSource, UiHelper uiHelper) {
        return Arrays.asList(taskSource, uiHelper);
    }

    public static Object create(Object value, Context context, QualitySettings qualitySettings) {
        return Arrays.asList(value, context, qualitySettings);
    }
}
