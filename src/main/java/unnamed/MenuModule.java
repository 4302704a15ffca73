/*
 * Static methods for the activity-level graph that each return their arguments as a fixed-size
 * list, in parameter order, typed as Object; none of them reads or changes what it is given.
 */
package unnamed;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MenuModule {
    /**
     * Private, so the class cannot be instantiated.
     */
    private MenuModule() {
    }

    public static Object provideMenuHost(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    /**
     * Takes no inputs, so every call returns an empty list.
     */
    public static Object provideDefaultMenu() {
        return Arrays.asList();
    }

    /**
     * Four entries in order: the fragment host, the double-check provider, the untyped value, then
     * the executor.
     */
    public static Object provideMenuBinder(FragmentHost fragmentHost, DoubleCheckProvider doubleCheckProvider, Object value, Executor executor) {
        return Arrays.asList(fragmentHost, doubleCheckProvider, value, executor);
    }

    public static Object provideMenuConfig(LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(lensFeatureFlags);
    }

    /**
     * Thirteen menu item controllers, kept in declared order from the next-paddle controller at
     * index 0 to the music deeplink controller at index 12; reordering the parameters reorders the
     * list.
     */
    public static Object provideMenuItemControllers(NextPaddleMenuItemControllerImpl nextPaddleMenuItemControllerImpl, TrackMenuItemController trackMenuItemController, CaptionsMenuItemController captionsMenuItemController, SingleLoopMenuItemControllerImpl singleLoopMenuItemControllerImpl, ReportMenuItemController reportMenuItemController, AudioTrackMenuItemController audioTrackMenuItemController, PlaybackSpeedMenuItemController playbackSpeedMenuItemController, SettingsMenuItemController settingsMenuItemController, FeedbackMenuItemController feedbackMenuItemController, VolumeMenuItemController volumeMenuItemController, AmbientMenuItemController ambientMenuItemController, AccountMenuItemController accountMenuItemController, MusicDeeplinkMenuItemController musicDeeplinkMenuItemController) {
        return Arrays.asList(nextPaddleMenuItemControllerImpl, trackMenuItemController, captionsMenuItemController, singleLoopMenuItemControllerImpl, reportMenuItemController, audioTrackMenuItemController, playbackSpeedMenuItemController, settingsMenuItemController, feedbackMenuItemController, volumeMenuItemController, ambientMenuItemController, accountMenuItemController, musicDeeplinkMenuItemController);
    }

    /**
     * Primary and secondary take the same three inputs and build identical contents, but each call
     * makes its own list, so the two results are equal yet never the same object.
     */
    public static Object provideMenuItemsPrimary(Scheduler3 scheduler3, Executor executor, MenuStateStore menuStateStore) {
        return Arrays.asList(scheduler3, executor, menuStateStore);
    }

    public static Object provideMenuItemsSecondary(Scheduler3 scheduler3, Executor executor, MenuStateStore menuStateStore) {
        return Arrays.asList(scheduler3, executor, menuStateStore);
    }

    /**
     * Eleven entries; the two feature-flag arguments sit at indexes 5 and 6, so swapping them at a
     * call site changes the list without any type error.
     */
    public static Object provideMenuPresenter(fb fb, NavigationCommandResolver navigationCommandResolver, SignInController signInController, Scheduler3 scheduler3, ConfigReader configReader, LensFeatureFlags lensFeatureFlags1, LensFeatureFlags lensFeatureFlags2, EventLogger eventLogger, CommandRouter commandRouter, ErrorSink errorSink, MenuController menuController) {
        return Arrays.asList(fb, navigationCommandResolver, signInController, scheduler3, configReader, lensFeatureFlags1, lensFeatureFlags2, eventLogger, commandRouter, errorSink, menuController);
    }
}
