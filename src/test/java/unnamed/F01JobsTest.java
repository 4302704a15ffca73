package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Jobs of part f01 run through their own classes: meeting status receiver, permission checks. */
@RunWith(RobolectricTestRunner.class)
public final class F01JobsTest {

    private static Intent eventIntent(int status, boolean inConference) {
        ProtoBuilder flags = MeetingStatusFlags.DEFAULT_INSTANCE.createBuilder();
        ((MeetingStatusFlags) flags.instance).inConference = inConference;
        ProtoBuilder detail = MeetingStatusDetail.DEFAULT_INSTANCE.createBuilder();
        ((MeetingStatusDetail) detail.instance).status = status;
        ProtoBuilder event = MeetingStatusEvent.DEFAULT_INSTANCE.createBuilder();
        ((MeetingStatusEvent) event.instance).flags = (MeetingStatusFlags) flags.build();
        ((MeetingStatusEvent) event.instance).detail = (MeetingStatusDetail) detail.build();
        byte[] bytes = ((MeetingStatusEvent) event.build()).toByteArray();
        return new Intent("meeting.status").putExtra(MeetingStatusFunctions.EVENT_KEY, bytes);
    }

    private static int receive(Intent intent) {
        MeetingStatusListener listener = new MeetingStatusListener(null);
        new MeetingStatusBroadcastReceiver(listener).onReceive(RuntimeEnvironment.getApplication(), intent);
        return ((MeetingStatusUpdate) listener.state).status;
    }

    @Test
    public void meetingStatusBroadcastReportsTheMeetingState() {
        assertEquals(3, receive(eventIntent(1, false)));
        assertEquals(2, receive(eventIntent(2, true)));
        assertEquals(1, receive(eventIntent(2, false)));
    }

    @Test
    public void meetingStatusFallsBackToNoMeetingOnMissingOrBadEvent() {
        assertEquals(1, receive(new Intent("meeting.status")));
        assertEquals(1, receive(new Intent("meeting.status").putExtra(MeetingStatusFunctions.EVENT_KEY, new byte[] {(byte) 0xff})));
        try {
            receive(eventIntent(0, false));
            fail("an unknown status is rejected");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void permissionCheckNeedsEveryPermissionAndAKnownType() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionChecker3 checker = new PermissionChecker3(app);
        assertTrue(checker.hasPermissions());
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        assertTrue(checker.hasPermissions(new PermissionRequest(1)));
        assertFalse(checker.hasPermissions(new PermissionRequest(1), new PermissionRequest(2)));
        try {
            checker.hasPermissions(new PermissionRequest(9));
            fail("an unknown type has no permission name");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void creationModesGetTheirEndpointAndVisualElementType() {
        assertEquals(160545, CreationModeVeTypes.getVeTypeId(CreationMode.CREATION_MODE_STORIES));
        assertEquals(160542, CreationModeVeTypes.getVeTypeId(CreationMode.CREATION_MODE_POSTS));
        assertEquals(0, CreationModeVeTypes.getVeTypeId(CreationMode.CREATION_MODE_UNKNOWN));
        assertEquals(CreationModeVeTypes.modeEndpoints.get(CreationMode.CREATION_MODE_SHORTS),
                CreationModeVeTypes.modeEndpoints.get(CreationMode.CREATION_MODE_UPLOADS));
        assertEquals(PostsCreationEndpoint.postsCreationEndpoint, CreationModeVeTypes.modeEndpoints.get(CreationMode.CREATION_MODE_POSTS));
        assertFalse(CreationModeVeTypes.modeEndpoints.containsKey(CreationMode.CREATION_MODE_UNKNOWN));
    }

    @Test
    public void creationModesEntryLatencyIsLoggedOnlyForOneChosenMode() {
        java.util.List<PlayerViewHolder> actions = new java.util.ArrayList<>();
        CommentModel client = new CommentModel() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T startAction(Object actionType) {
                assertEquals(LatencyActionType.LATENCY_ACTION_NON_CREATION_MODES_GLOBAL_ENTRYPOINT, actionType);
                PlayerViewHolder action = new PlayerViewHolder();
                actions.add(action);
                return (T) action;
            }
        };
        long[] now = {100L};
        LatencyTracker tracker = new LatencyTracker(client, () -> now[0]++);
        tracker.startTimer();
        tracker.recordMode(CreationMode.CREATION_MODE_LIVE);
        tracker.logAndReset();
        PlayerViewHolder logged = actions.get(0);
        assertEquals(Long.valueOf(100L), logged.startTime);
        assertEquals(Long.valueOf(102L), logged.ticks.get("m_r"));
        assertEquals(CreationMode.CREATION_MODE_LIVE.number, logged.actionInfo.creationModeInfo.mode);

        tracker.startTimer();
        tracker.recordMode(CreationMode.CREATION_MODE_LIVE);
        tracker.recordMode(CreationMode.CREATION_MODE_POSTS);
        tracker.logAndReset();
        assertEquals(null, actions.get(1).actionInfo);
    }

    @Test
    public void snapCentersTheViewAndPollRowsInsetAllButTheFirstColumn() {
        RecyclerView.LayoutManager row = new RecyclerView.LayoutManager() {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(-2, -2);
            }

            @Override
            public int getWidth() {
                return 1080;
            }
        };
        View button = new View(RuntimeEnvironment.getApplication());
        button.layout(600, 0, 800, 40);
        int[] distance = new CenteredSnapHelper().calculateDistanceToFinalSnap(row, button);
        assertEquals(160, distance[0]);
        assertEquals(0, distance[1]);

        RecyclerView poll = new RecyclerView(RuntimeEnvironment.getApplication());
        GridLayoutManager grid = new GridLayoutManager(RuntimeEnvironment.getApplication(), 2);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 ? 2 : 1;
            }
        });
        poll.setLayoutManager(grid);
        poll.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View option = new View(parent.getContext());
                option.setMinimumHeight(10);
                return new RecyclerView.ViewHolder(option) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        poll.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        poll.layout(0, 0, 400, 400);
        PollItemDecoration decoration = new PollItemDecoration(16, 12);
        int[] left = new int[3];
        for (int i = 0; i < 3; i++) {
            Rect offsets = new Rect();
            decoration.getItemOffsets(offsets, poll.getChildAt(i), poll, new RecyclerView.State());
            left[i] = offsets.left;
            assertEquals(12, offsets.bottom);
        }
        assertEquals(0, left[0]);
        assertEquals(0, left[1]);
        assertEquals(8, left[2]);
    }

    @Test
    public void rfaFlagIsReadFromStoredEntityAndIsOffWhenMissingOrUnreadable() {
        ProtoBuilder entity = RfaEntity.DEFAULT.createBuilder();
        ((RfaEntity) entity.instance).enabled = true;
        byte[] bytes = ((RfaEntity) entity.build()).toByteArray();
        assertTrue(RfaEntityController.parseRfaFlag(BooleanProvider.of(bytes)));
        assertFalse(RfaEntityController.parseRfaFlag(BooleanProvider.absent()));
        assertFalse(RfaEntityController.parseRfaFlag(BooleanProvider.of(new byte[] {(byte) 0x08})));
    }
}
