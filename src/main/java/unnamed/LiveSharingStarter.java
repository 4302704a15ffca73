package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.Optional;

/**
 * Starts a live sharing session: connects the app's one client to the meeting over the IPC, begins
 * co-watching on it, listens to the meeting's status and sends the session's first state, the
 * shared video. The meeting's updates reach the playback of the screen that started it.
 */
final class LiveSharingStarter {
    /** The broadcast in which the meeting app tells its status; no other code names it. */
    static final String MEETING_STATUS_ACTION = "com.google.android.livesharing.MEETING_STATUS";
    /** The app's one live sharing client, as the IPC manager is one per process. */
    static final IpcSessionState client = new IpcSessionState(new MainThreadExecutor());
    /** The receiver of the meeting's status for the latest session, replaced when a new one starts. */
    private static MeetingStatusBroadcastReceiver statusReceiver;

    private LiveSharingStarter() {
    }

    static void start(Context context, Optional sharingMetadata, LiveSharingCallbacks callbacks, Optional optionalHolder) {
        // The meeting's status is heard by the application; the updates go to the starting screen.
        Context app = context.getApplicationContext();
        IpcManager ipc = IpcManager.getInstance(app, () -> new IpcHandler(client), new IpcExecutors());
        IpcSession session = ipc.getSession();
        client.ipcSession = Optional.of(session);
        session.state = IpcSessionState2.connecting(new AsyncStub());
        Futures.addCallback(ipc.sendRequest(new Request(), null), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object accepted) {
                session.state = new IpcSessionState2(IpcConnectionState.CONNECTED, null, session.state.asyncStub);
                ActivityNavigator2 updateSource = new ActivityNavigator2(null, null);
                CoXSessionParams params = new CoXSessionParams(ipc, null, new ThinLocalState(), null, new CoWatchingDelegate(), updateSource);
                CoXSession coWatching = new CoXSession(new CoWatchingUpdateProcessor(params.thinLocalState,
                        details -> apply(context, params.thinLocalState, (UpdateDetails) details), params.config, updateSource));
                client.coWatchingSession = Optional.of(coWatching);
                // The meeting's status: once it reports no meeting, the co-watching session ends.
                if (statusReceiver != null) {
                    try {
                        app.unregisterReceiver(statusReceiver);
                    } catch (IllegalArgumentException notRegistered) {
                        // Already unregistered, or registered on an application that is gone.
                    }
                }
                statusReceiver = new MeetingStatusBroadcastReceiver(new MeetingStatusListener(coWatching) {
                    @Override
                    public void onStatusChanged(MeetingStatusUpdate update) {
                        super.onStatusChanged(update);
                        coWatching.active &= update.status != 1;
                    }
                });
                app.registerReceiver(statusReceiver, new IntentFilter(MEETING_STATUS_ACTION), Context.RECEIVER_EXPORTED);
                SessionStateMessage first = new SessionStateMessage();
                first.payloadCase = 5;
                UpdateDetails shared = new UpdateDetails();
                shared.mediaId = (String) sharingMetadata.orElse("");
                first.payload = new UpdatePayload(Collections.emptyMap(), shared);
                ipc.setOutgoingObserver(first);
            }

            @Override
            public void onFailure(Throwable error) {
                session.state = IpcSessionState2.DISCONNECTED_STATE;
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Applies a meeting's co-watching update to the playback of the screen that started it, by the
     * actions that the update carries: switching media opens the update's video at the update's
     * position through the screen's router (a watch endpoint, which the watch page plays), and
     * altering the position alone seeks the watch page's playback. The playback state, speed and
     * queue actions reach nothing: the watch page has no member that takes them.
     */
    static void apply(Context screen, ThinLocalState state, UpdateDetails details) {
        ImmutableMap actions = state.metadata.intentCounterMap;
        if (actions.containsKey(WatchingActionType.SWITCH_MEDIA)) {
            ((CommandRouter) ServiceComponent.commandRouterProvider((ServiceComponent) ((ShellBaseActivity) screen).generatedComponent()).get())
                    .handleCommand(WatchEndpoints.create(details.mediaId, null, null, details.positionMs / 1000.0f));
        } else if (actions.containsKey(WatchingActionType.ALTER_POSITION) && screen instanceof Shell_HomeActivity) {
            ((Shell_HomeActivity) screen).watchPage.playback.seekTo(details.positionMs);
        }
    }
}
