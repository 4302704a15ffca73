package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * A binding that the service graph builds and hands on.
 */
public class PlayerFactories {
    public PlayerFactories() {
    }

    public static PlayerFactories defaultFactory() {
        return new PlayerFactories();
    }

    public static PlayerFactories i() {
        return new PlayerFactories();
    }

    public static void provideBinding1115() {
    }

    public static void provideBinding1136() {
    }

    public static void provideBinding1197() {
    }

    public static Object compactLayout() {
        return Arrays.asList();
    }

    public static Object create(VideoRepository videoRepository, FragmentHost fragmentHost) {
        return Arrays.asList(videoRepository, fragmentHost);
    }

    public static Object createPlayerController(Dispatcher dispatcher, VideoStatus videoStatus, LensSettings lensSettings, VideoModelSource videoModelSource, PlayerStateSource playerStateSource, ExperimentFlags experimentFlags) {
        return Arrays.asList(dispatcher, videoStatus, lensSettings, videoModelSource, playerStateSource, experimentFlags);
    }

    public static Object createTagController(TagReader tagReader, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(tagReader, lensFeatureFlags);
    }

    public static Object defaultLayout() {
        return Arrays.asList();
    }

    public static Object expandedLayout() {
        return Arrays.asList();
    }

    public static Object playerController(Context context, Scheduler scheduler, LogSink logSink, PromptHost promptHost, PlaybackEvents playbackEvents, LensFeatureFlags lensFeatureFlags, AccountState accountState) {
        return Arrays.asList(context, scheduler, logSink, promptHost, playbackEvents, lensFeatureFlags, accountState);
    }

    public static Object provideHatsExecutorBinding(HatsConfig hatsConfig, Executor executor) {
        return Arrays.asList(hatsConfig, executor);
    }

    public static Object providePlaybackController(PlaybackController2 playbackController2, AccountProvider2 accountProvider2) {
        return Arrays.asList(playbackController2, accountProvider2);
    }

    public static Object providePlayerFactory(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }
}
