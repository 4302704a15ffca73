package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A co-watch command starts live sharing with the meeting, whose status broadcast can end it. */
@RunWith(RobolectricTestRunner.class)
public final class LiveSharingTest {
    private static CoXSession coWatch() throws InterruptedException {
        ahvx endpoint = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.e(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand, CoWatchCommandOuterClass$CoWatchCommand.DEFAULT_INSTANCE);
        LiveSharingStarter.client.coWatchingSession = java.util.Optional.empty();
        Robolectric.buildActivity(Shell_HomeActivity.class,
                new Intent().putExtra("navigation_endpoint", ((Endpoint) endpoint.build()).toByteArray())).setup();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return (CoXSession) LiveSharingStarter.client.coWatchingSession.get();
    }

    private static SessionStateMessage update(UpdateDetails details) {
        SessionStateMessage update = new SessionStateMessage();
        update.payloadCase = 5;
        update.payload = new UpdatePayload(Collections.emptyMap(), details);
        return update;
    }

    @Test
    public void aCoWatchCommandConnectsToTheMeetingAndTheSessionsStateUpdatesComeBackToIt() throws Exception {
        CoXSession session = coWatch();
        IpcSession ipc = (IpcSession) LiveSharingStarter.client.ipcSession.get();
        assertEquals(IpcConnectionState.CONNECTED, ipc.state.state);
        // The first state that the session sent came back from the meeting and was applied.
        assertSame(UpdateDetails.defaultInstance, session.processor.sessionState.details);

        UpdateDetails next = new UpdateDetails();
        ipc.ipcManager.setOutgoingObserver(update(next));
        ShadowLooper.idleMainLooper();
        assertSame(next, session.processor.sessionState.details);
    }

    @Test
    public void whenTheMeetingReportsNoMeetingTheCoWatchingSessionEndsAndDropsLaterUpdates() throws Exception {
        CoXSession session = coWatch();
        ahvv detail = MeetingStatusDetail.DEFAULT_INSTANCE.createBuilder();
        detail.copyOnWrite();
        ((MeetingStatusDetail) detail.instance).status = 2;
        ahvv event = MeetingStatusEvent.DEFAULT_INSTANCE.createBuilder();
        event.copyOnWrite();
        ((MeetingStatusEvent) event.instance).detail = (MeetingStatusDetail) detail.build();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(LiveSharingStarter.MEETING_STATUS_ACTION)
                .putExtra("meeting_status_event", ((MeetingStatusEvent) event.build()).toByteArray()));
        ShadowLooper.idleMainLooper();
        assertFalse(session.active);

        ((IpcSession) LiveSharingStarter.client.ipcSession.get()).ipcManager.setOutgoingObserver(update(new UpdateDetails()));
        ShadowLooper.idleMainLooper();
        assertSame(UpdateDetails.defaultInstance, session.processor.sessionState.details);
    }
}
