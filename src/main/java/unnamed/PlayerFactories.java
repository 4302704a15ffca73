/*
 * Two kinds of static graph helpers: ones that build PlayerFactories instances keeping up to seven
 * collaborators in public fields, and ones that return their arguments as a fixed-size list
 * standing for a binding. A field not passed to the chosen constructor stays null. The list
 * methods keep argument order, so anything reading a list by position depends on that order.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the PlayerFactories.
 */
public class PlayerFactories {
    public Provider provider;
    public Provider provider2;
    public AppSettings appSettings;
    public Flags flags;
    public Executor executor;
    public Executor executor2;
    public EventFlow eventFlow;

    /**
     * Leaves all seven fields null; each of the five no-argument factories below returns a fresh
     * instance from here, never a shared one.
     */
    public PlayerFactories() {
    }

    public PlayerFactories(Provider provider, Provider provider2, AppSettings appSettings, Flags flags, Executor executor, Executor executor2, EventFlow eventFlow) {
        this.provider = provider;
        this.provider2 = provider2;
        this.appSettings = appSettings;
        this.flags = flags;
        this.executor = executor;
        this.executor2 = executor2;
        this.eventFlow = eventFlow;
    }

    /**
     * Sets only provider, provider2 and flags; appSettings, both executors and eventFlow stay
     * null.
     */
    public PlayerFactories(Provider provider, Provider provider2, Flags flags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.flags = flags;
    }

    public static PlayerFactories defaultFactory() {
        return new PlayerFactories();
    }

    public static PlayerFactories i() {
        return new PlayerFactories();
    }

    public static PlayerFactories provideBinding1115() {
        return new PlayerFactories();
    }

    public static PlayerFactories provideBinding1136() {
        return new PlayerFactories();
    }

    public static PlayerFactories provideBinding1197() {
        return new PlayerFactories();
    }

    public static PlayerFactories q(Provider provider, Provider provider2, AppSettings appSettings, Flags flags, Executor executor, Executor executor2, EventFlow eventFlow) {
        return new PlayerFactories(provider, provider2, appSettings, flags, executor, executor2, eventFlow);
    }

    public static PlayerFactories r(Provider provider, Provider provider2, Flags flags) {
        return new PlayerFactories(provider, provider2, flags);
    }

    /**
     * Arrays.asList with no arguments gives an empty fixed-size list; adding to it throws
     * UnsupportedOperationException, and defaultLayout and expandedLayout return the same kind of
     * list.
     */
    public static Object compactLayout() {
        return Arrays.asList();
    }

    /**
     * Arguments become elements in order, so (repo, host) gives [repo, host]; set can replace an
     * element but the size can't change.
     */
    public static Object create(VideoRepository videoRepository, FragmentHost fragmentHost) {
        return Arrays.asList(videoRepository, fragmentHost);
    }

    /**
     * Six elements in parameter order, from dispatcher at index 0 to experimentFlags at index 5.
     */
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

    /**
     * A null argument is kept as an element, so (null, x) still yields a two-element list.
     */
    public static Object providePlayerFactory(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }
}
