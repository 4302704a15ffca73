package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewCallbackForwarder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewController;
import com.google.android.libraries.youtube.player.features.markers.sync.TimedSyncObserverImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Part f07: timed marker sync (job 16) and preview callback forwarding (job 20). */
public class F07Test {

    /** A stream whose values the test pushes to whoever is subscribed. */
    private static final class Pushed {
        final List<EventConsumer> sinks = new ArrayList<>();
        final EventStream stream = EventStream.create((java.util.function.Consumer<EventConsumer>) sinks::add);

        void push(Object value) {
            for (EventConsumer sink : new ArrayList<>(sinks)) {
                sink.accept(value);
            }
        }
    }

    private static final class RecordingObserver extends MarkerSyncObserver {
        final List<String> calls = new ArrayList<>();

        @Override
        public void start(long position) {
            calls.add("start " + position);
        }

        @Override
        public void stop() {
            calls.add("stop");
        }

        @Override
        public void updateTime(long position) {
            calls.add("time " + position);
        }
    }

    @Test
    public void timedSyncForwardsPositionsWhileStarted() {
        Pushed time = new Pushed();
        Pushed video = new Pushed();
        TimedSyncObserverImpl sync = new TimedSyncObserverImpl(
                new PlayerEventHub(new PlayerEventHub.Streams(time.stream, video.stream)), new CommandHolder());
        RecordingObserver following = new RecordingObserver();
        RecordingObserver paused = new RecordingObserver();
        paused.state = 1;
        sync.observers.put("following", following);
        sync.observers.put("paused", paused);

        sync.onStart(null);
        time.push(new PlaybackTimeListener.TimeEvent(2, 1000));
        time.push(new PlaybackTimeListener.TimeEvent(2, 1000));
        time.push(new PlaybackTimeListener.TimeEvent(4, 3000));
        time.push(new PlaybackTimeListener.TimeEvent(1, 2000));
        sync.onStop(null);
        time.push(new PlaybackTimeListener.TimeEvent(2, 5000));
        sync.onStart(null);

        // A repeated position and states 4 and 5 are not forwarded; an observer in state 1 is
        // skipped; after stop no position arrives, and a restart resumes from the last one.
        assertEquals(List.of("start 0", "time 1000", "time 2000", "stop", "start 2000"), following.calls);
        assertEquals(List.of("start 0", "stop", "start 2000"), paused.calls);
        assertEquals(2000, sync.lastPosition);

        video.push(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, null, null));
        assertEquals(2000, sync.lastPosition);
        video.push(new VideoStageEvent(VideoStage.NEW, null, null));
        assertEquals(0, sync.lastPosition);
    }

    private static final class RecordingController implements PreviewController {
        final List<String> calls = new ArrayList<>();
        boolean fail;

        private void record(String call) throws RemoteException {
            calls.add(call);
            if (fail) {
                throw new RemoteException("client gone");
            }
        }

        @Override
        public void onStart() throws RemoteException {
            record("start");
        }

        @Override
        public void onStop() throws RemoteException {
            record("stop");
        }

        @Override
        public void onClose() throws RemoteException {
            record("close");
        }

        @Override
        public void onFrame(Bitmap frame) throws RemoteException {
            record("frame");
        }
    }

    @Test
    public void previewEventsReachTheClientAndRemoteFailuresStayThere() {
        RecordingController client = new RecordingController();
        PreviewCallbackForwarder forwarder = new PreviewCallbackForwarder(client);
        PreviewEventListener listener = forwarder;
        listener.onStart();
        listener.onFrame(null);
        client.fail = true;
        listener.onStop();
        listener.onClose();
        assertEquals(List.of("start", "frame", "stop", "close"), client.calls);

        forwarder.delegate = null;
        listener.onStart();
        assertNull(forwarder.delegate);
        assertEquals(4, client.calls.size());
    }
}
