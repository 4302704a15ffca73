/*
 * Runs co-watching end to end in Robolectric: a navigation endpoint carrying a co-watch command
 * launches the home activity, which starts a live-sharing session. Meeting updates are then
 * injected straight into the IPC manager to steer the watch page. await polls a condition while
 * draining the main looper, since the session's work completes over time. The tests cover a switch
 * followed by a seek, a switch and a seek in one update, and a meeting status broadcast after
 * which updates no longer reach the watch page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.application.WatchPage;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A co-watch command starts live sharing with the meeting, whose updates drive the watch page until its status ends it. */
@RunWith(RobolectricTestRunner.class)
public final class LiveSharingTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of draining the main looper and sleeping 10 ms, about three seconds.
        // The condition is checked before each round, so a condition already met returns at once,
        // and the final assert fails the test on timeout.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Launches the home screen with a co-watch command for the video. */
    private static Shell_HomeActivity coWatch(String videoId) throws InterruptedException {
        ahvv command = CoWatchCommandOuterClass$CoWatchCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the direct field write so that the write lands in the builder's
        // own instance, not in the shared default instance.
        command.copyOnWrite();
        ((CoWatchCommandOuterClass$CoWatchCommand) command.instance).videoId = videoId;
        ahvx endpoint = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.e(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand, command.build());
        // The serialized endpoint travels as the navigation_endpoint extra, and setup() takes the
        // activity through creation to resume.
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class,
                new Intent().putExtra("navigation_endpoint", ((Endpoint) endpoint.build()).toByteArray())).setup().get();
        // Waits for a co-watching session whose processor already holds state details.
        await(() -> LiveSharingStarter.client.coWatchingSession.isPresent()
                && ((CoXSession) LiveSharingStarter.client.coWatchingSession.get()).processor.sessionState.details != null);
        return home;
    }

    /** Another participant's update, as the meeting hands it to the app: its actions (a counter each) and the details. */
    private static void meetingSends(String mediaId, long positionMs, int... actions) {
        UpdateDetails details = new UpdateDetails();
        details.mediaId = mediaId;
        details.positionMs = positionMs;
        ActionValue counter = new ActionValue();
        counter.counter = 1;
        Map<Integer, ActionValue> counters = new HashMap<>();
        // Every listed action maps to the same ActionValue, whose counter is 1; listing an action
        // twice just overwrites its key.
        for (int action : actions) {
            counters.put(action, counter);
        }
        SessionStateMessage update = new SessionStateMessage();
        update.payloadCase = 5;
        // The payload carries the counters together with the details, and the update goes straight
        // to the IPC manager's receive as if it had come from the meeting.
        update.payload = new UpdatePayload(counters, details);
        ((IpcManagerImpl) IpcManager.getInstance(null, null, null)).receive(update);
    }

    @Test
    public void aCoWatchCommandSharesItsVideoAndTheMeetingsUpdatesSwitchAndSeekTheWatchPage() throws Exception {
        Shell_HomeActivity home = coWatch("v1");
        assertEquals(IpcConnectionState.CONNECTED, ((IpcSession) LiveSharingStarter.client.ipcSession.get()).state.state);
        // The session's first state, the command's video, went to the meeting and came back.
        assertEquals("v1", ((CoXSession) LiveSharingStarter.client.coWatchingSession.get()).processor.sessionState.details.mediaId);

        WatchPage page = home.watchPage;
        WatchPageTest.respond(home, WatchPageTest.video("v2", "Shared video", 60, 1920, 1080));
        // Action 1 at position 0: the watch page is expected to load v2, so the test waits for a
        // player response and for playback state 3.
        meetingSends("v2", 0, 1);
        await(() -> page.playback.playerResponse != null && ((MediaPlayerImpl) page.playback.session.player).getPlaybackState() == 3);
        assertEquals("v2", page.playback.playerResponse.videoId);

        // Same media, with action 2 and position 30000 ms: after a single drain of the main looper
        // the player must sit exactly at 30 s, so the seek is done on the main looper with no
        // further wait.
        meetingSends("v2", 30000, 2);
        ShadowLooper.idleMainLooper();
        assertEquals(30000L, ((MediaPlayerImpl) page.playback.session.player).getCurrentPosition());
    }

    @Test
    public void anUpdateThatSwitchesMediaAndAltersThePositionStartsTheNewVideoAtThePosition() throws Exception {
        Shell_HomeActivity home = coWatch("v1");
        WatchPage page = home.watchPage;
        WatchPageTest.respond(home, WatchPageTest.video("v2", "Shared video", 60, 1920, 1080));
        // Both actions in one update: the switch to v2 and the 30000 ms position must combine, so
        // v2 starts near 30 s instead of at 0.
        meetingSends("v2", 30000, 1, 2);
        await(() -> page.playback.playerResponse != null && ((MediaPlayerImpl) page.playback.session.player).getPlaybackState() == 3);
        assertEquals("v2", page.playback.playerResponse.videoId);
        // It plays on from there while the test waits.
        long position = ((MediaPlayerImpl) page.playback.session.player).getCurrentPosition();
        assertTrue(position >= 30000L && position < 31000L);
    }

    @Test
    public void whenTheMeetingReportsNoMeetingTheCoWatchingSessionEndsAndDropsLaterUpdates() throws Exception {
        Shell_HomeActivity home = coWatch("v1");
        // A meeting status event whose detail has status 2, built with the same copyOnWrite
        // pattern as the command above.
        ahvv detail = MeetingStatusDetail.DEFAULT_INSTANCE.createBuilder();
        detail.copyOnWrite();
        ((MeetingStatusDetail) detail.instance).status = 2;
        ahvv event = MeetingStatusEvent.DEFAULT_INSTANCE.createBuilder();
        event.copyOnWrite();
        ((MeetingStatusEvent) event.instance).detail = (MeetingStatusDetail) detail.build();
        // The event goes out as bytes under meeting_status_event on
        // LiveSharingStarter.MEETING_STATUS_ACTION, and draining the main looper delivers it
        // before the next update is sent.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(LiveSharingStarter.MEETING_STATUS_ACTION)
                .putExtra("meeting_status_event", ((MeetingStatusEvent) event.build()).toByteArray()));
        ShadowLooper.idleMainLooper();

        // An update of the same shape as the one that switched the page in the first test.
        meetingSends("v2", 0, 1);
        ShadowLooper.idleMainLooper();
        // The watch page's playback has no endpoint: the update sent after the status event did
        // not navigate.
        assertNull(home.watchPage.playback.endpoint);
    }
}
