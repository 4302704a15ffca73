/*
 * Robolectric tests that run SwitchTask directly, each time with a target, a payload and a kind
 * number that chooses the action. They cover device status reaching a CastListener only when a
 * value changes, and deduplication of application status. They also cover a SignInFlow that
 * completes or fails its ApiConnection and calls its disconnect callback every time, a
 * ListenerReference that reports failure, and a PreviewLoadRequest given an empty id.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountAccessor;
import unnamed.ApiConnection;
import unnamed.CastDeviceCallbacks;
import unnamed.CastDeviceClient;
import unnamed.CastListener;
import unnamed.CastSessionState;
import unnamed.ListenerNotifier;
import unnamed.ListenerReference;
import unnamed.PreviewLoadRequest;
import unnamed.SignInFlow;

/** Cast status callbacks fire on change (and on the first status); sign-in and listener paths. */
@RunWith(RobolectricTestRunner.class)
public final class SwitchTaskTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Records each callback as text, so assertions can check which notifications fired and in what
     * order.
     */
    private final CastListener listener = new CastListener() {
        @Override public void onApplicationStatusChanged() { calls.add("status"); }
        @Override public void onApplicationMetadataChanged(ApplicationMetadata metadata) { calls.add("metadata"); }
        @Override public void onVolumeChanged() { calls.add("volume"); }
        @Override public void onStandbyStateChanged(int standbyState) { calls.add("standby " + standbyState); }
        @Override public void onUiStateChanged(int uiState) { calls.add("ui " + uiState); }
    };

    /**
     * Assigns the four arguments to fields a, b, c and e; every other DeviceStatus field keeps its
     * default.
     */
    private static DeviceStatus status(double volume, boolean muted, int standby, int ui) {
        DeviceStatus status = new DeviceStatus();
        status.a = volume;
        status.b = muted;
        status.c = standby;
        status.e = ui;
        return status;
    }

    @Test
    public void deviceStatusNotifiesOnlyWhatChanged() {
        CastDeviceClient client = new CastDeviceClient();
        client.listener = listener;
        CastDeviceCallbacks callbacks = new CastDeviceCallbacks(client);
        // The first status notifies volume, standby and UI state even when nothing differs.
        new SwitchTask(callbacks, status(0.0, false, 0, 0), 9).run();
        assertEquals(List.of("volume", "standby 0", "ui 0"), calls);
        calls.clear();
        // NaN and differences up to 1e-7 leave the volume alone; a new UI state alone is reported.
        new SwitchTask(callbacks, status(Double.NaN, false, 0, 2), 9).run();
        new SwitchTask(callbacks, status(0.00000005, false, 0, 2), 9).run();
        assertEquals(List.of("ui 2"), calls);
        calls.clear();
        // Volume 0.5 and standby 1 both change, so both are reported; muted turning true adds no
        // entry of its own, and UI state 2 is unchanged.
        new SwitchTask(callbacks, status(0.5, true, 1, 2), 9).run();
        assertEquals(List.of("volume", "standby 1"), calls);
        assertEquals(0.5, client.volume, 0.0);

        CastSessionState session = new CastSessionState();
        session.listener = listener;
        ApplicationStatus appStatus = new ApplicationStatus();
        appStatus.a = "app";
        calls.clear();
        // Kind 12 runs twice with the same ApplicationStatus, and only the first run reports,
        // since the second finds nothing changed.
        new SwitchTask(session, appStatus, 12).run();
        new SwitchTask(session, appStatus, 12).run();
        assertEquals(List.of("status"), calls);
    }

    /**
     * Records completion or failure instead of acting on them, so the test can see which way
     * SignInFlow ended the connection.
     */
    private static final class RecordingConnection extends ApiConnection {
        ConnectionResult failure;
        boolean completed;

        RecordingConnection() {
            super(new Manager(), "key", null);
        }

        @Override public void completeConnection() { completed = true; }
        @Override public void failConnection(ConnectionResult result) { failure = result; }
    }

    @Test
    public void signInCompletesOrFailsAndAlwaysDisconnects() {
        int[] disconnects = new int[1];
        AccountAccessor account = new AccountAccessor() {};
        RecordingConnection ok = new RecordingConnection();
        SignInResponse response = new SignInResponse();
        // Both the outer result and the ResolveAccountResponse's result carry code 0, and the
        // accessor set here is expected to end up on the connection.
        response.b = new ConnectionResult(0);
        response.c = new ResolveAccountResponse();
        response.c.c_2 = new ConnectionResult(0);
        response.c.accountAccessor = account;
        // Kind 18 drives SignInFlow with the response, and with a scope present the connection
        // completes.
        new SwitchTask(new SignInFlow(ok, () -> disconnects[0]++, Set.of("scope")), response, 18).run();
        assertEquals(true, ok.completed);
        assertSame(account, ok.accountAccessor);

        // Without scopes the connection fails with code 4.
        RecordingConnection noScopes = new RecordingConnection();
        new SwitchTask(new SignInFlow(noScopes, () -> disconnects[0]++, null), response, 18).run();
        assertEquals(4, noScopes.failure.a);

        // A failed outer result fails the connection with that result.
        RecordingConnection failed = new RecordingConnection();
        SignInResponse failure = new SignInResponse();
        // The outer result carries code 8, and no ResolveAccountResponse is set on this response.
        failure.b = new ConnectionResult(8);
        new SwitchTask(new SignInFlow(failed, () -> disconnects[0]++, Set.of()), failure, 18).run();
        assertSame(failure.b, failed.failure);
        // One disconnect per flow, whether that flow completed or failed.
        assertEquals(3, disconnects[0]);
    }

    @Test
    public void clearedListenerAndEmptyPreviewIdReportFailure() {
        int[] failures = new int[1];
        ListenerNotifier notifier = new ListenerNotifier() {
            // Throws, so the test can tell whether SwitchTask calls notifyListener at all.
            @Override public void notifyListener(Object l) { throw new IllegalStateException(); }
            @Override public void onNotifyFailed() { failures[0]++; }
        };
        new SwitchTask(new ListenerReference(null), notifier, 17).run();
        try {
            new SwitchTask(new ListenerReference("listener"), notifier, 17).run();
        } catch (IllegalStateException expected) {
            failures[0] += 10;
        }
        // The total of 12 combines the onNotifyFailed counts from both runs with the 10 added by
        // the catch, so the second run must let the IllegalStateException escape run.
        assertEquals(12, failures[0]);

        PreviewSession session = new PreviewSession();
        // A placeholder task lets the test see that the request clears it.
        session.task = new Object();
        new SwitchTask(new PreviewLoadRequest(session), "", 0).run();
        // With the empty id, the test expects the session to end in state 3 with its task set to
        // null.
        assertEquals(3, session.state);
        assertEquals(null, session.task);
    }
}
