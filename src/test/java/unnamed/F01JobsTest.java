/*
 * Drives many app classes through their entry points under Robolectric and checks what they
 * produce: parsed values, view text, visibility and layout params, recorded callbacks, stored
 * settings and state-machine transitions. Inputs are built with the generated message builders,
 * which write fields on the builder's instance and then call build. Most collaborators are
 * hand-written fakes or reflection proxies that append each call to a list, so one equality check
 * on the list fixes both which calls happen and in what order. Robolectric supplies the
 * application, set-up activities, and shadows for permissions, connectivity, alert dialogs and the
 * main looper, whose idling runs posted work. Static state that a helper reads, such as the latest
 * alert dialog, is reset by that helper before each use.
 */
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

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Jobs of part f01 run through their own classes: meeting status receiver, permission checks,
 * bedtime reminder, dialog controller, what-to-watch pane, creation modes layout and adapter,
 * reaction labels, inline player states.
 */
@RunWith(RobolectricTestRunner.class)
public final class F01JobsTest {

    /**
     * Builds the intent a meeting-status receiver reads: a status event whose flags carry
     * inConference and whose detail carries the status number, serialized to bytes and stored
     * under EVENT_KEY. Each nested message is built before it is assigned into its parent, so the
     * parent only ever holds finished parts. The action string is just a label, because the tests
     * call onReceive directly and the system never delivers this intent.
     */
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

    /**
     * Sends one intent through a fresh receiver and listener and returns the status of the update
     * the listener holds afterwards. Building a new listener on each call keeps an earlier result
     * from leaking into the next check. The cast assumes the receiver left a MeetingStatusUpdate
     * as the listener's state.
     */
    private static int receive(Intent intent) {
        MeetingStatusListener listener = new MeetingStatusListener(null);
        new MeetingStatusBroadcastReceiver(listener).onReceive(RuntimeEnvironment.getApplication(), intent);
        return ((MeetingStatusUpdate) listener.state).status;
    }

    @Test
    public void meetingStatusBroadcastReportsTheMeetingState() {
        // The mapping the receiver must keep, case by case: status 1 out of conference gives 3,
        // status 2 in conference gives 2, and status 2 out of conference gives 1. So the
        // in-conference flag changes the result even when the status is the same.
        assertEquals(3, receive(eventIntent(1, false)));
        assertEquals(2, receive(eventIntent(2, true)));
        assertEquals(1, receive(eventIntent(2, false)));
    }

    @Test
    public void meetingStatusFallsBackToNoMeetingOnMissingOrBadEvent() {
        // Two inputs fall back to the same result, 1, that an out-of-conference status 2 gives.
        // The first intent has no event extra at all. The second carries a single byte that does
        // not read as an event.
        assertEquals(1, receive(new Intent("meeting.status")));
        assertEquals(1, receive(new Intent("meeting.status").putExtra(MeetingStatusFunctions.EVENT_KEY, new byte[] {(byte) 0xff})));
        try {
            // Status 0 is outside the mapped values. The test expects a NullPointerException from
            // this call instead of a fallback result, so any change that turns it into a default
            // value must also change this test.
            receive(eventIntent(0, false));
            fail("an unknown status is rejected");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void permissionCheckNeedsEveryPermissionAndAKnownType() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionChecker3 checker = new PermissionChecker3(app);
        // With no requests the check passes, because nothing can be denied. This holds even before
        // any permission is granted.
        assertTrue(checker.hasPermissions());
        // Granting READ_CONTACTS through the application's shadow is what lets request type 1 pass
        // on the next line. Type 2 stays ungranted, so the call with both types fails: every
        // requested type has to be granted.
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        assertTrue(checker.hasPermissions(new PermissionRequest(1)));
        assertFalse(checker.hasPermissions(new PermissionRequest(1), new PermissionRequest(2)));
        try {
            // Type 9 has no permission name behind it. The checker throws IllegalArgumentException
            // instead of returning false, so callers may only pass types the checker knows.
            checker.hasPermissions(new PermissionRequest(9));
            fail("an unknown type has no permission name");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void creationModesGetTheirEndpointAndVisualElementType() {
        // Each creation mode has a fixed visual element type id, and the two ids are compared
        // exactly as given. The unknown mode maps to 0 rather than throwing.
        assertEquals(160545, CreationModeVeTypes.getVeTypeId(CreationMode.CREATION_MODE_STORIES));
        assertEquals(160542, CreationModeVeTypes.getVeTypeId(CreationMode.CREATION_MODE_POSTS));
        assertEquals(0, CreationModeVeTypes.getVeTypeId(CreationMode.CREATION_MODE_UNKNOWN));
        // Shorts and uploads share one endpoint value, and posts uses the posts creation endpoint
        // constant. The unknown mode has no entry in the map, so a get for it returns null.
        assertEquals(CreationModeVeTypes.modeEndpoints.get(CreationMode.CREATION_MODE_SHORTS),
                CreationModeVeTypes.modeEndpoints.get(CreationMode.CREATION_MODE_UPLOADS));
        assertEquals(PostsCreationEndpoint.postsCreationEndpoint, CreationModeVeTypes.modeEndpoints.get(CreationMode.CREATION_MODE_POSTS));
        assertFalse(CreationModeVeTypes.modeEndpoints.containsKey(CreationMode.CREATION_MODE_UNKNOWN));
    }

    @Test
    public void creationModesEntryLatencyIsLoggedOnlyForOneChosenMode() {
        // Every latency action the tracker starts is captured in order, so each logAndReset cycle
        // can be checked by its index.
        java.util.List<PlayerViewHolder> actions = new java.util.ArrayList<>();
        // A client fake that fails the test if any action type other than the non-creation-modes
        // global entry point is started. It returns a PlayerViewHolder as the action, so the test
        // can read the action's start time, ticks and info afterwards.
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
        // The clock returns 100 and then one more on each later read. The first cycle is expected
        // to record its start at 100 and its m_r tick at 102, the third value the clock hands out.
        long[] now = {100L};
        LatencyTracker tracker = new LatencyTracker(client, () -> now[0]++);
        tracker.startTimer();
        tracker.recordMode(CreationMode.CREATION_MODE_LIVE);
        tracker.logAndReset();
        PlayerViewHolder logged = actions.get(0);
        assertEquals(Long.valueOf(100L), logged.startTime);
        assertEquals(Long.valueOf(102L), logged.ticks.get("m_r"));
        // A cycle that recorded exactly one mode carries that mode's number in the action's
        // creation mode info.
        assertEquals(CreationMode.CREATION_MODE_LIVE.number, logged.actionInfo.creationModeInfo.mode);

        // The second cycle records two different modes, and its action info is expected to be
        // null. So a mode is logged only when a single one was chosen. The tick values of this
        // cycle are not checked.
        tracker.startTimer();
        tracker.recordMode(CreationMode.CREATION_MODE_LIVE);
        tracker.recordMode(CreationMode.CREATION_MODE_POSTS);
        tracker.logAndReset();
        assertEquals(null, actions.get(1).actionInfo);
    }

    @Test
    public void snapCentersTheViewAndPollRowsInsetAllButTheFirstColumn() {
        // A bare layout manager that reports a width of 1080 pixels, giving the snap helper a
        // horizontal row to center against.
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
        // The button spans 600 to 800, so its center is 700, while the row's center is 1080 / 2 =
        // 540. The helper is expected to move it by 700 - 540 = 160 horizontally and by 0
        // vertically.
        button.layout(600, 0, 800, 40);
        int[] distance = new CenteredSnapHelper().calculateDistanceToFinalSnap(row, button);
        assertEquals(160, distance[0]);
        assertEquals(0, distance[1]);

        RecyclerView poll = new RecyclerView(RuntimeEnvironment.getApplication());
        // A two-column grid whose item 0 spans both columns. Items 1 and 2 then fall into column 0
        // and column 1 of the next row.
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
        // Measuring and laying out the list at 400 by 400 creates and positions all three
        // children. After that, getChildAt returns real views carrying grid layout params.
        poll.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        poll.layout(0, 0, 400, 400);
        // The decoration is built with 16 and 12. Every item is expected to get a bottom offset of
        // 12. Only item 2, in the second column, gets a left inset, 8, which is half of 16. The
        // full-width item 0 and item 1 in the first column get 0.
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
        // An entity with enabled set to true is serialized and read back through the provider. A
        // present, readable value makes the flag follow what was stored.
        ProtoBuilder entity = RfaEntity.DEFAULT.createBuilder();
        ((RfaEntity) entity.instance).enabled = true;
        byte[] bytes = ((RfaEntity) entity.build()).toByteArray();
        assertTrue(RfaEntityController.parseRfaFlag(BooleanProvider.of(bytes)));
        // An absent value reads as off. So does a one-byte payload that does not yield an enabled
        // entity, so this unreadable input gives false instead of throwing.
        assertFalse(RfaEntityController.parseRfaFlag(BooleanProvider.absent()));
        assertFalse(RfaEntityController.parseRfaFlag(BooleanProvider.of(new byte[] {(byte) 0x08})));
    }

    /** A bedtime repository that keeps its status in memory. */
    private static final class MemoryBedtime implements BedtimeRepository {
        /**
         * Whether bedtime is active is fixed when the repository is built. The status holds the
         * two prompt counts that the handler reads and then rewrites.
         */
        final boolean active;
        BedtimeStatus status;

        MemoryBedtime(boolean active, int activeCount, int inactiveCount) {
            this.active = active;
            this.status = new BedtimeStatus(activeCount, inactiveCount);
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public BedtimeStatus getStatus() {
            return status;
        }

        /**
         * Applies the updater to the current status immediately and returns the new status in an
         * already completed future. The handler's write is therefore visible as soon as the call
         * returns, and the test reads the counts without waiting.
         */
        @Override
        public ListenableFuture updateStatus(StateUpdater updater) {
            status = updater.apply(status);
            return Futures.immediateFuture(status);
        }
    }

    /**
     * Shows the bedtime prompt for one repository and returns the dialog that appeared, or null if
     * none did. The reset comes first because the latest dialog is static: without it, a call that
     * shows nothing would still return the previous dialog.
     */
    private static AlertDialog showBedtime(FragmentHost host, MemoryBedtime repository) {
        ShadowAlertDialog.reset();
        EventLogger logger = EventLogger.create(host, "test");
        // The handler gets each collaborator through a supplier, and accept(TRUE) triggers the
        // check. Only the repository differs between calls; the settings, dialog manager and
        // account store are defaults, and one supplier yields null.
        new BedtimeDialogHandler(host, DoubleCheckProvider.c(() -> repository), () -> PlayerSettings.DEFAULT_INSTANCE, () -> new DialogManager(host),
                () -> null, () -> new AccountStore(), logger).accept(Boolean.TRUE);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void bedtimeReminderShowsOnceForEachBedtimeState() {
        FragmentHost host = Robolectric.buildActivity(FragmentHost.class).setup().get();
        MemoryBedtime active = new MemoryBedtime(true, 0, 0);
        // Active bedtime with no prompts shown yet gives the "It's bedtime" dialog. It raises the
        // active count from 0 to 1 and leaves the inactive count at 0. The repeat on the next
        // lines returns null because the count now records that this prompt was shown.
        AlertDialog dialog = showBedtime(host, active);
        assertEquals("It's bedtime", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals(1, active.status.activePromptCount);
        assertEquals(0, active.status.inactivePromptCount);
        assertEquals(null, showBedtime(host, active));

        // Inactive bedtime, with an unrelated active count of 3. The reminder prompt still shows
        // and raises the inactive count from 0 to 1, so the active count does not block the
        // inactive prompt.
        MemoryBedtime inactive = new MemoryBedtime(false, 3, 0);
        dialog = showBedtime(host, inactive);
        assertEquals("Set a bedtime reminder", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals(1, inactive.status.inactivePromptCount);
        // The action button opens the settings screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before the test reads the next
        // started activity.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(ActionListenerAdapter.SETTINGS_ACTIVITY,
                Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The second inactive call shows nothing, just as the active case did after one prompt.
        assertEquals(null, showBedtime(host, inactive));
    }

    /** A dialog controller over a host, with the parts that it reports to recorded in lists. */
    private static final class DialogRig {
        /**
         * A fully set-up host activity. Both the controller and its connectivity checker are built
         * on it.
         */
        final FragmentHost host = Robolectric.buildActivity(FragmentHost.class).setup().get();
        /**
         * Every call the controller makes into the fakes is appended here. Session resets,
         * progress changes and notice texts are stored as strings; routed endpoints are stored as
         * the objects themselves. One list comparison therefore checks both the calls and their
         * order.
         */
        final java.util.List<Object> calls = new java.util.ArrayList<>();
        /**
         * The settings fake reads this on every isAnonymous call, so a test can switch sign-in
         * between controller calls without rebuilding the rig.
         */
        boolean signedIn = true;
        /**
         * Returned by the account info supplier. It starts null, and the tests show that with null
         * there is nothing to post.
         */
        AccountInfo accountInfo;
        final DetailHolder detail = new DetailHolder() {
            @Override
            public void setProgressVisible(boolean visible) {
                calls.add("progress " + visible);
            }

            @Override
            public void openPane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane, int flags) {
            }
        };
        /**
         * A session fake with no screen and an empty video id. Only reset has an effect, and the
         * tests use it to see when the controller drops the session.
         */
        final MdxSession session = new MdxSession() {
            @Override
            public MdxScreen getScreen() {
                return null;
            }

            @Override
            public String getVideoId() {
                return "";
            }

            @Override
            public EventStream getVideoIdFuture() {
                return null;
            }

            @Override
            public void reset() {
                calls.add("reset");
            }
        };
        final DialogController controller;

        DialogRig() {
            EventLogger settings = new EventLogger() {
                @Override
                public StreamSelection currentSelection() {
                    return null;
                }

                @Override
                public StreamSelection selectionFor(String name) {
                    return null;
                }

                @Override
                public String describe() {
                    return "rig";
                }

                @Override
                public boolean isAnonymous() {
                    return !signedIn;
                }
            };
            // Most constructor slots get null or plain default objects. The host, detail holder,
            // settings fake, account info supplier and session provider are wired to the rig. So
            // is a notice sink that records each notice's text, a connectivity checker on the
            // host, and an endpoint sink that records each routed endpoint.
            controller = new DialogController(host, detail, null, settings, null, new LensFeatureFlags(), new PlaybackController(),
                    notice -> calls.add(notice.text.toString()), null, null, () -> accountInfo, null, null, null, new InstanceProvider() {
                        @Override
                        public Object get() {
                            return session;
                        }
                    },
                    new ConnectivityChecker(host), null, endpoint -> calls.add(endpoint), new ActivityNavigator2(null, null));
        }

        /**
         * Clearing the shadow's active network makes the connectivity checker see the device as
         * offline from here on.
         */
        void offline() {
            ConnectivityManager manager = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
            Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        }
    }

    @Test
    public void dialogControllerResetsTheSessionAndRoutesWhenOffline() {
        DialogRig rig = new DialogRig();
        rig.offline();
        Endpoint endpoint = Endpoint.DEFAULT_INSTANCE;
        // Offline and signed in, an update with the flag false and a real endpoint returns true.
        // It resets the session, shows progress and routes the endpoint, in that order, and the
        // dialog state ends at 1.
        assertTrue(rig.controller.requestUpdate(false, endpoint));
        assertEquals(java.util.Arrays.asList("reset", "progress true", endpoint), rig.calls);
        assertEquals(1, rig.controller.dialogState);
        // A repeat without the flag hides the progress and, with no endpoint, routes nowhere.
        rig.calls.clear();
        // The repeat still returns true and still resets the session first.
        assertTrue(rig.controller.requestUpdate(false, null));
        assertEquals(java.util.Arrays.asList("reset", "progress false"), rig.calls);

    }

    @Test
    public void dialogControllerSignedOutAndAccountInfoRules() {
        DialogRig rig = new DialogRig();
        rig.offline();
        rig.signedIn = false;
        // Signed out, the same request returns false and makes no call at all, not even a session
        // reset.
        assertFalse(rig.controller.requestUpdate(false, Endpoint.DEFAULT_INSTANCE));
        assertTrue(rig.calls.isEmpty());
        // Signed out with the flag: the state becomes 2, the pending request is dropped, and the
        // progress shows only when the state was 1 before.
        rig.controller.dialogState = 1;
        // Seeding a pending request on the detail holder lets the test see updateState clear it.
        rig.detail.pending = "request";
        // The null recorded after the progress call is the routed endpoint, which is null in this
        // call; the routing call is made anyway.
        assertTrue(rig.controller.updateState(true, null, false));
        assertEquals(2, rig.controller.dialogState);
        assertEquals(null, rig.detail.pending);
        assertEquals(java.util.Arrays.asList("reset", "progress true", null), rig.calls);

        rig.calls.clear();
        // With no account info, showAccountInfo posts nothing, whether the user is signed out or
        // signed in, so both calls leave the list empty.
        rig.controller.showAccountInfo();
        rig.signedIn = true;
        rig.controller.showAccountInfo();
        assertTrue(rig.calls.isEmpty());
        // Once account info is present, the notice text joins title and subtitle in the form
        // "Signed in as title (subtitle)", and the list receives it as one entry.
        rig.accountInfo = new AccountInfo();
        rig.accountInfo.title = "Ann";
        rig.accountInfo.subtitle = "ann@example.com";
        rig.controller.showAccountInfo();
        assertEquals(java.util.Arrays.asList("Signed in as Ann (ann@example.com)"), rig.calls);
    }

    /** The browse id of the pane's endpoint, marked when it opens offline. */
    private static String browseOf(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        // Reads the browse endpoint extension from the pane's endpoint. The prefix lets one string
        // carry both the browse id and the offline mark, so the test can compare the whole
        // sequence of opened panes at once.
        BrowseEndpointProto browse = (BrowseEndpointProto) pane.getEndpoint().get(
                com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint);
        return (browse.offline ? "offline:" : "") + browse.browseId;
    }

    @Test
    public void whatToWatchPaneFollowsTheSettingTheExperimentAndTheOfflineState() {
        // Each opened pane is recorded as its browse string followed by the flags it was opened
        // with.
        java.util.List<String> opened = new java.util.ArrayList<>();
        DetailHolder detail = new DetailHolder() {
            @Override
            public void setProgressVisible(boolean visible) {
            }

            @Override
            public void openPane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane, int flags) {
                opened.add(browseOf(pane) + " " + flags);
            }
        };
        TagReader setting = new TagReader();
        CryptoResult offlineManager = new CryptoResult(null, null, null);
        ExperimentFlags experiments = new ExperimentFlags();
        boolean[] offline = {false, false};
        int[] reads = {0};
        // Right after reads is reset, the first call reads offline[0], and every later call reads
        // offline[1] because the index is capped at 1. This lets a test be online at one check and
        // offline at the next within a single load.
        CountHolder offlineStatus = () -> offline[Math.min(reads[0]++, 1)];
        // The offline fetch always throws, so any path that needs an offline response has to fall
        // back to something else.
        ConnectionManager connection = new ConnectionManager() {
            @Override
            public void fetchOfflineResponse() throws java.io.IOException {
                throw new java.io.IOException("no offline response");
            }
        };
        WhatToWatchPaneLoader loader = new WhatToWatchPaneLoader(RuntimeEnvironment.getApplication(), new LensSettings(null, null, null),
                () -> detail, setting, new PrefetchHolder(null, null), new CryptoResult(null, null, null), new RenderState((Object) null),
                new ConfigProvider(null), () -> connection, () -> offlineStatus, experiments, offlineManager);

        // With default setting, experiment and offline manager, showing with flag 5 opens the
        // plain what-to-watch pane with that flag.
        loader.showPane(5);
        // With the setting on, the experiment set to true and the offline manager enabled, the
        // next show still opens the plain pane, now with flag 1.
        setting.enabled = true;
        experiments.set(45365082L, Boolean.TRUE);
        offlineManager.enabled = true;
        loader.showPane(1);
        // With the experiment turned off and the other two still on, while online, the pane opens
        // with the offline mark.
        experiments.set(45365082L, Boolean.FALSE);
        loader.showPane(1);
        // Offline at both reads, the loader opens the library pane instead.
        offline[0] = true;
        offline[1] = true;
        reads[0] = 0;
        loader.showPane(1);
        // Online at the first read and offline at the second: the offline fetch fails, and the
        // plain what-to-watch pane opens instead.
        offline[0] = false;
        // Resetting the counter makes the refresh below read offline[0] first and offline[1] after
        // that.
        reads[0] = 0;
        detail.flags = 4;
        loader.refresh();
        // The expected list is the full history in call order, and its last entry is the pane the
        // refresh opened. A change that opens an extra pane anywhere in this sequence fails here.
        assertEquals(java.util.Arrays.asList("FEwhat_to_watch 5", "FEwhat_to_watch 1", "offline:FEwhat_to_watch 1",
                "FElibrary 1", "FEwhat_to_watch 5"), opened);
    }

    /** A creation modes content view: the mode's fragment, its background protection and the bar. */
    private static androidx.constraintlayout.widget.ConstraintLayout creationContent(Context context) {
        // Builds the content the layout looks up by id: a constraint layout holding the fragment
        // container, the bottom background protection and the bottom bar container. Laying it out
        // at 1080 by 1000 gives the inline variant a size to fit against.
        androidx.constraintlayout.widget.ConstraintLayout content = new androidx.constraintlayout.widget.ConstraintLayout(context);
        content.setId(R.id.layout_container);
        for (int id : new int[] {R.id.fragment_container, R.id.bottom_background_protection, R.id.bottom_bar_container}) {
            View child = new View(context);
            child.setId(id);
            content.addView(child, new androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(10, 10));
        }
        content.layout(0, 0, 1080, 1000);
        return content;
    }

    @Test
    public void creationModesLayoutAppliesSavesAndRestoresItsVariant() {
        Context context = RuntimeEnvironment.getApplication();
        BottomBarLayoutControllerConfig config = new BottomBarLayoutControllerConfig(new byte[0]);
        HostFragment fragment = new HostFragment();
        CreationModesLayout layout = new CreationModesLayout(fragment, config, null);
        android.widget.FrameLayout root = new android.widget.FrameLayout(context);
        androidx.constraintlayout.widget.ConstraintLayout content = creationContent(context);
        root.addView(content);
        // Attaching the root gives the layout the views that setLayoutVariant changes afterwards.
        layout.onViewAttached(root);
        View modeFragment = content.findViewById(R.id.fragment_container);
        View bar = content.findViewById(R.id.bottom_bar_container);
        View protection = content.findViewById(R.id.bottom_background_protection);

        // Inline, the mode's fragment is fitted to 9:16 inside the content, above a shown bar.
        layout.setLayoutVariant(CreationModesLayoutVariant.INLINE);
        // Inline fits 9:16 to a content height of 1000. The width is 1000 * 9 / 16 = 562.5,
        // rounded to 563, and the height stays 1000. The bar is shown and the protection stays
        // gone.
        assertEquals(563, modeFragment.getLayoutParams().width);
        assertEquals(1000, modeFragment.getLayoutParams().height);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.GONE, protection.getVisibility());
        // The full bar variant shows the protection and sets the fragment's width back to -1,
        // MATCH_PARENT.
        layout.setLayoutVariant(CreationModesLayoutVariant.FULL_BAR);
        assertEquals(View.VISIBLE, protection.getVisibility());
        assertEquals(-1, modeFragment.getLayoutParams().width);
        // Full screen hides both the bar and the protection.
        layout.setLayoutVariant(CreationModesLayoutVariant.FULL_SCREEN);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, protection.getVisibility());

        // The variant survives a saved state; a second layout on the same fragment is refused.
        android.os.Bundle saved = new android.os.Bundle();
        // Saving the fragment's registry writes the current variant, FULL_SCREEN, into the bundle.
        fragment.getSavedStateRegistry().performSave(saved);
        try {
            // The test expects IllegalArgumentException here. This matches the androidx saved
            // state registry, which raises it when a key is registered twice in one fragment.
            new CreationModesLayout(fragment, config, null);
            fail("one layout a fragment");
        } catch (IllegalArgumentException expected) {
        }
        HostFragment restoredFragment = new HostFragment();
        restoredFragment.getSavedStateRegistry().performRestore(saved);
        CreationModesLayout restored = new CreationModesLayout(restoredFragment, config, null);
        // The restored layout picks up the saved variant when onAttach runs. Calling onAttach a
        // second time leaves it at FULL_SCREEN.
        restored.onAttach();
        assertEquals(CreationModesLayoutVariant.FULL_SCREEN, restored.layoutVariant);
        restored.onAttach();
        assertEquals(CreationModesLayoutVariant.FULL_SCREEN, restored.layoutVariant);

        // Hand-builds a saved state under the layout's keys with variant number 7, which is not a
        // known variant. A throwaway fragment registers the provider and saves it into the bundle.
        android.os.Bundle unknown = new android.os.Bundle();
        android.os.Bundle variant = new android.os.Bundle();
        variant.putInt("LAYOUT_VARIANT_KEY", 7);
        new HostFragment() {
            {
                getSavedStateRegistry().registerSavedStateProvider("CREATION_MODES_LAYOUT_STATE_KEY", () -> variant);
                getSavedStateRegistry().performSave(unknown);
            }
        };
        HostFragment badFragment = new HostFragment();
        badFragment.getSavedStateRegistry().performRestore(unknown);
        try {
            // Restoring that state makes onAttach throw IllegalArgumentException instead of
            // falling back to a default variant.
            new CreationModesLayout(badFragment, config, null).onAttach();
            fail("an unknown saved variant is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void creationModesSwitcherMovesToTheUserStateAndRestoresIt() {
        Context context = RuntimeEnvironment.getApplication();
        BottomBarLayoutControllerConfig config = new BottomBarLayoutControllerConfig(new byte[0]);
        bq fragment = new bq();
        CreationModesSwitcherController controller = new CreationModesSwitcherController(null, null, null, fragment, null, null, null, null);
        controller.switcherView = new com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView(context);
        controller.highlightView = new android.widget.FrameLayout(context);
        // The controller gets real switcher and highlight views and the second declared mode as
        // its current mode.
        controller.currentMode = CreationMode.values()[1];
        CreationModesLayout layout = new CreationModesLayout(fragment, config, null);
        android.widget.FrameLayout root = new android.widget.FrameLayout(context);
        root.addView(creationContent(context));
        layout.onViewAttached(root);
        java.util.List<Object> written = new java.util.ArrayList<>();
        DataStoreHolder stores = new DataStoreHolder();
        // The store fake records each update transform without running it and completes at once;
        // read yields null. writeAndMerge goes through updateData, so a write by either path adds
        // exactly one entry to written.
        stores.store = new ProtoDataStore() {
            @Override
            public ListenableFuture updateData(Function2 transform, java.util.concurrent.Executor executor) {
                written.add(transform);
                return Futures.immediateFuture(null);
            }

            @Override
            public ListenableFuture read() {
                return Futures.immediateFuture(null);
            }

            @Override
            public ListenableFuture getFuture() {
                return read();
            }

            @Override
            public ListenableFuture writeAndMerge(Function2 mapper) {
                return updateData(mapper, Runnable::run);
            }

            @Override
            public com.google.protobuf.MessageLite readSnapshot() {
                return null;
            }

            @Override
            public EventStream asObservable() {
                return null;
            }
        };
        CreationModesSwitcher switcher = new CreationModesSwitcher(controller, layout, fragment, stores);

        // Editing goes full screen, hides the switcher and stores the current mode once.
        switcher.navigateToState(UserState.EDITING);
        assertEquals(CreationModesLayoutVariant.FULL_SCREEN, layout.layoutVariant);
        assertEquals(View.GONE, controller.switcherView.getVisibility());
        assertEquals(1, written.size());
        // Moving again to the state that is already current writes nothing more, so the store sees
        // one write per change of state.
        switcher.navigateToState(UserState.EDITING);
        assertEquals(1, written.size());

        // The user state survives a saved state: the restored switcher moves to it once its view is drawn.
        android.os.Bundle saved = new android.os.Bundle();
        // The fragment registry now holds the switcher's user state, which a new fragment restores
        // below.
        fragment.getSavedStateRegistry().performSave(saved);
        bq restoredFragment = new bq();
        restoredFragment.getSavedStateRegistry().performRestore(saved);
        CreationModesSwitcherController restoredController = new CreationModesSwitcherController(null, null, null, restoredFragment, null, null, null, null);
        restoredController.switcherView = new com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView(context);
        restoredController.highlightView = new android.widget.FrameLayout(context);
        CreationModesLayout restoredLayout = new CreationModesLayout(restoredFragment, config, null);
        restoredLayout.onViewAttached(root);
        CreationModesSwitcher restored = new CreationModesSwitcher(restoredController, restoredLayout, restoredFragment, stores);
        // Running the task directly, instead of waiting for a real draw, applies the restored
        // state synchronously so it can be checked at once.
        new TaskRunnable(restored, 8).run();
        assertEquals(UserState.EDITING, restored.userState);
        assertEquals(CreationModesLayoutVariant.FULL_SCREEN, restoredLayout.layoutVariant);

        // A stored value outside the four user states is refused rather than guessed.
        android.os.Bundle unknown = new android.os.Bundle();
        // A user state number of 7, saved under the switcher's keys by a throwaway fragment, lies
        // outside the four user states.
        android.os.Bundle state = new android.os.Bundle();
        state.putInt("CURRENT_STATE_KEY", 7);
        new bq() {
            {
                getSavedStateRegistry().registerSavedStateProvider("USER_STATE_SAVED_STATE_KEY", () -> state);
                getSavedStateRegistry().performSave(unknown);
            }
        };
        bq badFragment = new bq();
        badFragment.getSavedStateRegistry().performRestore(unknown);
        CreationModesSwitcherController badController = new CreationModesSwitcherController(null, null, null, badFragment, null, null, null, null);
        CreationModesSwitcher bad = new CreationModesSwitcher(badController, new CreationModesLayout(badFragment, config, null), badFragment, stores);
        try {
            // Running the restore task on that state throws IllegalArgumentException.
            new TaskRunnable(bad, 8).run();
            fail("an unknown user state is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void reactionLabelShowsTemporaryTextThenItsDefault() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.TextView label = new android.widget.TextView(activity);
        // The label becomes the activity's content view, so delayed work posted for it runs when
        // the main looper is idled.
        activity.setContentView(label);
        ReactionLabelController controller = new ReactionLabelController(label);
        // With nothing temporary showing, the default text appears at once.
        controller.setDefaultText("12 reactions");
        assertEquals("12 reactions", label.getText().toString());
        // While the temporary text shows, a new default is stored but not displayed.
        controller.showTemporaryText("You reacted", 2000L);
        controller.setDefaultText("13 reactions");
        assertEquals("You reacted", label.getText().toString());
        // Advancing the main looper by the full 2000 ms runs the timed restore. It shows the
        // latest default, 13, not the default that was current when the temporary text started.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));
        assertEquals("13 reactions", label.getText().toString());
        controller.showTemporaryText("You reacted", 2000L);
        // Cancelling the pending restore brings the default back at once, instead of leaving the
        // temporary text on screen.
        controller.cancelPendingText();
        assertEquals("13 reactions", label.getText().toString());
        // After the cancel, a new default again shows immediately.
        controller.setDefaultText("14 reactions");
        assertEquals("14 reactions", label.getText().toString());
    }

    /**
     * Returns a reaction status builder, not a built message, holding the like count and like
     * status. A count label is added only when one is given.
     */
    private static ProtoBuilder reactions(int likes, int likeStatus, String countLabel) {
        ProtoBuilder status = ReactionStatus.DEFAULT_INSTANCE.createBuilder();
        ReactionStatus instance = (ReactionStatus) status.instance;
        instance.likeCount = likes;
        instance.likeStatus = likeStatus;
        if (countLabel != null) {
            ProtoBuilder label = ReactionCountLabel.DEFAULT_INSTANCE.createBuilder();
            ((ReactionCountLabel) label.instance).text = countLabel;
            instance.countLabel = (ReactionCountLabel) label.build();
            // The presence bit is set together with the label, since generated lite messages track
            // which fields are set in such bits.
            instance.bitField0_ |= 1;
        }
        return status;
    }

    @Test
    public void reactionButtonsShowCountsAndSendTheClickedReaction() {
        Context context = RuntimeEnvironment.getApplication();
        java.util.List<ReactionType> sent = new java.util.ArrayList<>();
        // Holds the failure callback so the test can run it after the click, as a failed send
        // would.
        ReactionResultCallback[] failed = new ReactionResultCallback[1];
        // The handler fake records each reaction it is sent and keeps onFailed. It never calls any
        // callback itself, so the reaction stays pending until the test runs the failure.
        ReactionLabelController controller = new ReactionLabelController((ReactionHandler) (reaction, status, onSent, onFailed, onCancelled) -> {
            sent.add(reaction);
            failed[0] = onFailed;
        });
        android.widget.TextView like = new android.widget.TextView(context);
        View dislike = new View(context);
        controller.addLikeButton(like);
        controller.addDislikeButton(dislike);

        // Like status 1 with 5 likes and no label: the like button shows 5, is selected, and
        // describes itself as liked with the count. Dislike keeps its plain description.
        controller.bindCounts(reactions(5, 1, null));
        assertEquals("5", like.getText().toString());
        assertTrue(like.isSelected());
        assertEquals("Liked, 5 likes", like.getContentDescription().toString());
        assertEquals("Dislike", dislike.getContentDescription().toString());

        // With a count label the labels only tell the active reaction apart.
        controller.bindCounts(reactions(5, 2, "5K"));
        // With status 2 and the label 5K, the label text replaces the number, and dislike becomes
        // the selected one.
        assertEquals("5K", like.getText().toString());
        assertEquals("Not selected", like.getContentDescription().toString());
        assertEquals("Selected", dislike.getContentDescription().toString());

        // A click on dislike sends DISLIKE through the handler and marks it pending until a result
        // comes back.
        dislike.performClick();
        assertEquals(java.util.Arrays.asList(ReactionType.DISLIKE), sent);
        assertEquals(java.util.Optional.of(ReactionType.DISLIKE), controller.pendingReaction);
        // Running the failure clears the pending reaction and sets the dislike description to not
        // selected.
        failed[0].run();
        assertEquals(java.util.Optional.empty(), controller.pendingReaction);
        assertEquals("Not selected", dislike.getContentDescription().toString());

        // Binding null hides both buttons.
        controller.bindCounts(null);
        assertEquals(View.GONE, like.getVisibility());
        assertEquals(View.GONE, dislike.getVisibility());
    }

    /** An activity that holds a component, as the app's injected activities do. */
    public static final class ComponentHolderActivity extends android.app.Activity implements GeneratedComponentManager {
        /**
         * Counts how many times the component's refresh callback runs. The adapter test expects
         * one run for each bound button.
         */
        int injections;

        @Override
        public Object aP() {
            // Every call returns a new callback that raises the count when it runs.
            return (Refreshable) () -> injections++;
        }
    }

    /**
     * Builds a button renderer with empty formatted text. When a label is given it also gets
     * accessibility data carrying that label; with null it gets no accessibility data at all.
     */
    private static ButtonRenderer modeRenderer(String label) {
        ProtoBuilder renderer = ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        ButtonRenderer instance = (ButtonRenderer) renderer.instance;
        instance.text = FormattedText.DEFAULT_INSTANCE;
        instance.bitField0 |= 64;
        if (label != null) {
            ProtoBuilder text = AccessibilityLabel.DEFAULT_INSTANCE.createBuilder();
            ((AccessibilityLabel) text.instance).text = label;
            ((AccessibilityLabel) text.instance).bitField0_ |= 2;
            ProtoBuilder data = AccessibilityData.DEFAULT_INSTANCE.createBuilder();
            ((AccessibilityData) data.instance).label = (AccessibilityLabel) text.build();
            ((AccessibilityData) data.instance).bitField0_ |= 1;
            instance.accessibility = (AccessibilityData) data.build();
        }
        return (ButtonRenderer) renderer.build();
    }

    @Test
    public void creationModesAdapterBindsModeButtonsAndReportsClicks() {
        ComponentHolderActivity activity = Robolectric.buildActivity(ComponentHolderActivity.class).setup().get();
        // Posts gets a labelled button and live an unlabelled one. ImmutableMap keeps insertion
        // order, and the test expects the children in that same order.
        CreationModesAdapter adapter = new CreationModesAdapter(com.google.common.collect.ImmutableMap.of(
                CreationMode.CREATION_MODE_POSTS, modeRenderer("Create a post"),
                CreationMode.CREATION_MODE_LIVE, modeRenderer(null)), new ElementFactory(new VisualElementLogger()));
        // Mode clicks reach this listener, whose state holds 1 after the second button is clicked.
        MeetingStatusListener clicks = new MeetingStatusListener(null);
        adapter.modeListener = clicks;
        RecyclerView switcher = new RecyclerView(activity);
        switcher.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(activity, 0, false));
        switcher.setAdapter(adapter);
        activity.setContentView(switcher);
        // Measuring and laying out at 1080 by 200 makes the horizontal list create and bind both
        // buttons.
        switcher.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        switcher.layout(0, 0, 1080, 200);

        assertEquals(2, switcher.getChildCount());
        View posts = switcher.getChildAt(0);
        View live = switcher.getChildAt(1);
        assertTrue(posts instanceof com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView);
        // Each bound button ran the activity's component callback once, so the count is 2.
        assertEquals(2, activity.injections);
        assertEquals("Create a post", posts.getContentDescription().toString());
        // An unlabelled mode gets an empty content description. Its button's mode controller holds
        // the live mode's visual element id as pending.
        assertEquals("", live.getContentDescription().toString());
        assertEquals(java.util.Optional.of(VisualElementIds.of(CreationModeVeTypes.getVeTypeId(CreationMode.CREATION_MODE_LIVE))),
                ((com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView) live).getModeController().pendingReaction);

        // A Boolean payload only sets the selected state.
        adapter.notifyItemChanged(1, Boolean.TRUE);
        // The payload update rebinds only item 1. A new measure and layout pass is needed before
        // the change reaches the child view.
        switcher.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        switcher.layout(0, 0, 1080, 200);
        assertTrue(switcher.getChildAt(1).isSelected());
        assertFalse(switcher.getChildAt(0).isSelected());

        // Clicking the second button reports to the mode listener.
        switcher.getChildAt(1).performClick();
        assertEquals(Integer.valueOf(1), clicks.state);
    }

    /** An inline player controller that records the player work that its states ask for. */
    private static final class RecordingController extends PlayerController2 {
        /**
         * Every player action the states request is recorded here.
         */
        final java.util.List<String> work = new java.util.ArrayList<>();
        /**
         * validSeek and validIndex set the answers to the two validity checks, so a test steers a
         * transition by setting them.
         */
        boolean validSeek;
        boolean validIndex;

        /**
         * The playing, seeking and detached states are swapped for recording ones with ids 5, 6
         * and 1. The scheduler only logs "attach", and the overlay host only logs "overlay" with
         * its argument.
         */
        RecordingController() {
            playingState = state(5);
            seekingState = state(6);
            detachedState = state(1);
            scheduler = controller -> work.add("attach");
            overlayHost = enabled -> work.add("overlay " + enabled);
        }

        /**
         * Each recording state logs "enter" with its id when entered and reports that id. The ids
         * are what appear in transition error messages.
         */
        private PlaybackState2 state(int id) {
            return new PlaybackState2() {
                @Override
                public void enter() {
                    work.add("enter " + id);
                }

                @Override
                public void exit(int reason) {
                }

                @Override
                public int stateId() {
                    return id;
                }
            };
        }

        @Override
        public boolean isValidSeek(Integer index, PlayableItem video, RecyclerView list) {
            return validSeek;
        }

        @Override
        public boolean isValidIndex(Integer index, RecyclerView list) {
            return validIndex;
        }

        @Override
        public void startVideo(PlayableItem video) {
            work.add("start");
        }

        @Override
        public void scrollToPendingIndex() {
            // Logs the pending index, so the trace shows which position the controller scrolled
            // to.
            work.add("scroll to " + pendingIndex.get());
        }

        @Override
        public void stopSettling() {
            work.add("stop settling");
        }

        @Override
        public void resetPlayback() {
            work.add("reset");
        }

        @Override
        public void resumePlayback() {
            work.add("resume");
        }

        @Override
        public void loadVideo(String videoId) {
            work.add("load " + videoId);
        }
    }

    @Test
    public void inlinePlayerSettlesOnTheSnapTargetAndPlaysIt() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // The snap target is held in an array, so the host's findSnapPosition returns 3 whatever
        // the direction.
        java.util.Optional[] snap = {java.util.Optional.of(3)};
        RecordingController controller = new RecordingController();
        controller.player = java.util.Optional.of(new PlayerHost() {
            @Override
            public RecyclerView getRecyclerView() {
                return list;
            }

            @Override
            public android.view.Window getWindow() {
                return null;
            }

            @Override
            public java.util.Optional findSnapPosition(int direction) {
                return snap[0];
            }
        });
        PlayableItem item = new PlayableItem() {};
        // Entering idle clears the video.
        controller.transitionTo(controller.idleState);
        assertEquals(java.util.Optional.empty(), controller.video);
        // Sets the controller up as if it were playing the item at index 1.
        controller.video = java.util.Optional.of(item);
        controller.index = java.util.Optional.of(1);
        controller.currentState = controller.playingState;

        // Settling clears the video and scrolls to the snap target; when the list stops on a valid
        // index, that index is kept and the video plays.
        controller.transitionTo(controller.settlingState);
        // The index is empty right after the transition and is set again only when the scroll
        // stops.
        assertEquals(java.util.Optional.empty(), controller.index);
        ScrollStateListener scroll = new ScrollStateListener(controller);
        controller.video = java.util.Optional.of(item);
        controller.validIndex = true;
        // Scroll state 0 is RecyclerView.SCROLL_STATE_IDLE. With a valid index, the controller
        // takes the snap target 3 as its index and moves to playing.
        scroll.onScrollStateChanged(list, 0);
        assertEquals(java.util.Optional.of(3), controller.index);
        assertEquals(controller.playingState, controller.currentState);
        // The trace fixes the order of work: attach, scroll to the snap target 3, start the video,
        // stop settling, then enter playing, id 5.
        assertEquals(java.util.Arrays.asList("attach", "scroll to 3", "start", "stop settling", "enter 5"), controller.work);
        controller.work.clear();
        // A scroll while playing only resumes playback.
        scroll.onScrolled(list, 0, 5);
        assertEquals(java.util.Arrays.asList("resume"), controller.work);
    }

    @Test
    public void inlinePlayerStatesRefuseTransitionsTheyDoNotAllow() {
        RecordingController controller = new RecordingController();
        // A plain Object as the player is enough for these transitions.
        controller.player = java.util.Optional.of(new Object());
        controller.transitionTo(controller.idleState);
        try {
            // Idle, id 2, may go only to detached or pending. Asking for playing throws, with both
            // state ids in the message.
            controller.transitionTo(controller.playingState);
            fail("idle goes only to detached or pending");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unexpected transition from state 2 to state 5", expected.getMessage());
        }

        // Active needs a valid seek to play; otherwise it goes back to idle.
        RecordingController active = new RecordingController();
        active.player = java.util.Optional.of(new PlayerHost() {
            @Override
            public RecyclerView getRecyclerView() {
                return null;
            }

            @Override
            public java.util.Optional findSnapPosition(int direction) {
                return java.util.Optional.empty();
            }

            @Override
            public android.view.Window getWindow() {
                return null;
            }
        });
        active.video = java.util.Optional.of(new PlayableItem() {});
        active.index = java.util.Optional.of(0);
        active.currentState = active.detachedState;
        // Without a valid seek, the active state falls back to idle.
        active.transitionTo(active.activeState);
        assertEquals(active.idleState, active.currentState);
        active.video = java.util.Optional.of(new PlayableItem() {});
        active.index = java.util.Optional.of(0);
        active.currentState = active.detachedState;
        // With a valid seek, it enables the overlay and then enters playing.
        active.validSeek = true;
        active.work.clear();
        active.transitionTo(active.activeState);
        assertEquals(active.playingState, active.currentState);
        assertEquals(java.util.Arrays.asList("overlay true", "enter 5"), active.work);

        // Settling with no snap target plays where it is; leaving it for idle resets playback.
        active.work.clear();
        active.currentState = active.detachedState;
        // Settling with no snap target, since the host returns empty, goes straight to playing.
        active.transitionTo(active.settlingState);
        assertEquals(active.playingState, active.currentState);
        active.currentState = active.settlingState;
        active.transitionTo(active.idleState);
        // The first three entries come from the settling run. Leaving settling for idle then logs
        // stop settling again, a reset, and attach.
        assertEquals(java.util.Arrays.asList("start", "stop settling", "enter 5", "stop settling", "reset", "attach"), active.work);
    }
    /** Job 32: a recording failure reaches the state listeners, the effect pipeline and the recorder's listener, in that order. */
    @Test
    public void recordingFailureIsReportedToListenersPipelineAndRecorderListener() {
        // Both proxies and the error listener append to this one list, so its order shows who was
        // told first.
        java.util.List<String> calls = new java.util.ArrayList<>();
        CameraRecorderConfig config = new CameraRecorderConfig();
        // The direct executor runs the recorder's work on the calling thread, so the list is
        // complete when onFailure returns.
        config.executor = Runnable::run;
        // The pipeline proxy records each method name together with its first argument.
        config.effectPipeline = (EffectPipeline) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {EffectPipeline.class},
                (proxy, method, args) -> calls.add(method.getName() + " " + args[0]));
        CameraRecorder recorder = new CameraRecorder(config);
        RecordingSession session = new RecordingSession();
        Exception failure = new Exception("disk full");
        // The recorder's error listener records whether it got the same session object, the error
        // type and the message.
        recorder.errorListener = (s, type, e) -> calls.add("recorder " + (s == session) + " " + type + " " + e.getMessage());
        // The state listener proxy records method names only.
        CameraStateListener listener = (CameraStateListener) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {CameraStateListener.class},
                (proxy, method, args) -> calls.add(method.getName()));
        new ErrorDispatcher(recorder, java.util.Collections.singleton(listener)).onFailure(session, 3, failure);
        // Type 3 and the "disk full" message pass through to the recorder's listener unchanged,
        // and the pipeline's onRecordingError gets true as its first argument.
        assertEquals(java.util.Arrays.asList("onRecordingFailed", "onRecordingError true", "recorder true 3 disk full"), calls);
    }
    /**
     * Builds a session state message whose update payload holds one empty action per key, in the
     * given order, together with the details and the forced flag. The LinkedHashMap keeps the keys
     * in their given order.
     */
    private static SessionStateMessage coWatchingUpdate(UpdateDetails details, boolean forced, Integer... actionKeys) {
        java.util.Map<Integer, ActionValue> actions = new java.util.LinkedHashMap<>();
        for (Integer key : actionKeys) {
            actions.put(key, new ActionValue());
        }
        SessionStateMessage message = new SessionStateMessage();
        message.payloadCase = 5;
        message.payload = new UpdatePayload(actions, details);
        message.forced = forced;
        return message;
    }

    /** Job 40: an inbound co-watching update reaches the app once, with its actions as metadata; a repeat only when forced. */
    @Test
    public void coWatchingUpdateIsAppliedOnceUnlessForced() {
        // The client runs posted work inline, so each StateUpdateRunnable's effect is visible as
        // soon as run returns.
        IpcSessionState client = new IpcSessionState(Runnable::run);
        java.util.List<Object> applied = new java.util.ArrayList<>();
        CoWatchingUpdateProcessor processor = new CoWatchingUpdateProcessor(new ThinLocalState(), applied::add, new CoWatchingDelegate(), new ActivityNavigator2(null, null));
        client.coWatchingSession = java.util.Optional.of(new CoXSession(processor));
        IpcHandler handler = new IpcHandler(client);
        UpdateDetails details = new UpdateDetails();

        // Keys 1 and 3 become SWITCH_MEDIA and ALTER_PLAYBACK_STATE, in that order, in the
        // metadata's counter map, and the details are applied once.
        new StateUpdateRunnable(handler, coWatchingUpdate(details, false, 1, 3)).run();
        assertEquals(java.util.Arrays.asList(details), applied);
        assertEquals(java.util.Arrays.asList(WatchingActionType.SWITCH_MEDIA, WatchingActionType.ALTER_PLAYBACK_STATE),
                new java.util.ArrayList<>(processor.sessionState.metadata.intentCounterMap.keySet()));

        // Resending the same details without the forced flag is ignored; with the flag, they are
        // applied again.
        new StateUpdateRunnable(handler, coWatchingUpdate(details, false)).run();
        assertEquals(1, applied.size());
        new StateUpdateRunnable(handler, coWatchingUpdate(details, true)).run();
        assertEquals(2, applied.size());
    }

    /** A store that keeps one message in memory and applies each update to it. */
    static final class MemoryStore implements ProtoStore {
        /**
         * The current message. writeAndMerge replaces it with the mapper's result immediately, so
         * reads after a write see the new value.
         */
        com.google.protobuf.MessageLite value;

        MemoryStore(com.google.protobuf.MessageLite value) {
            this.value = value;
        }

        @Override public ListenableFuture getFuture() { return Futures.immediateFuture(value); }
        @Override public ListenableFuture writeAndMerge(Function2 mapper) {
            value = (com.google.protobuf.MessageLite) mapper.apply(value);
            return Futures.immediateFuture(null);
        }
        @Override public com.google.protobuf.MessageLite readSnapshot() { return value; }
        @Override public EventStream asObservable() { return EventStream.just(value); }
    }

    /**
     * Creates the preference fragment with a usage monitor over one store and its settings over
     * another, then creates and binds its dialog view.
     */
    static DataLimitPreferenceFragment dataLimitDialog(MemoryStore usage, MemoryStore settings) {
        DataLimitPreferenceFragment fragment = new DataLimitPreferenceFragment();
        fragment.usageMonitor = new com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor(usage);
        fragment.dataStore = settings;
        fragment.bindDialogView(fragment.createDialogView(RuntimeEnvironment.getApplication()));
        return fragment;
    }

    /** Job 50: the data limit dialog shows the stored unit and stores the entered limit in bytes. */
    @Test
    public void dataLimitDialogStoresTheEnteredLimitInBytes() {
        // The settings store starts with limitInGigabytes set, and the usage store starts from the
        // default message. The entered limit is written to the usage store.
        ProtoBuilder stored = DataLimitSettingsProto.DEFAULT_INSTANCE.createBuilder();
        ((DataLimitSettingsProto) stored.instance).limitInGigabytes = true;
        MemoryStore usage = new MemoryStore(DataLimitSettingsProto.DEFAULT_INSTANCE);
        MemoryStore settings = new MemoryStore(stored.build());
        DataLimitPreferenceFragment fragment = dataLimitDialog(usage, settings);
        assertTrue(fragment.sizeUnitButton.f);

        fragment.sizeInput.setText("3");
        fragment.onDialogClosed(true);
        // 3 in gigabytes is stored as 3 << 30 = 3221225472 bytes.
        assertEquals(3L << 30, ((DataLimitSettingsProto) usage.value).dataLimitBytes);

        // Clicking the unit button switches to megabytes, so 5 is stored as 5 << 20 = 5242880
        // bytes.
        fragment.sizeUnitButton.performClick();
        fragment.sizeInput.setText("5");
        fragment.onDialogClosed(true);
        assertEquals(5L << 20, ((DataLimitSettingsProto) usage.value).dataLimitBytes);
        // The unit change is also written back to the settings store.
        assertFalse(((DataLimitSettingsProto) settings.value).limitInGigabytes);
    }

    /** An offline coordinator over a store of one account, its subjects in the order of its constructor. */
    static OfflineVideoCoordinator offlineCoordinator(EntityStoreFactory stores, StreamSelection account, DownloadsState loaded, EventSubject[] subjects, ActionQueue queue) {
        // Fills the caller's array so the test keeps a reference to each subject. Slot 3 must be
        // an EventRelay because the constructor takes that type in that position.
        for (int i = 0; i < subjects.length; i++) {
            subjects[i] = i == 3 ? new EventRelay() : new EventSubject();
        }
        // Each get returns a model operation that yields the given downloads state.
        InstanceProvider models = new InstanceProvider() {
            @Override
            public Object get() {
                return (GetDownloadsModelOperation) () -> loaded;
            }
        };
        DownloadsFeature feature = new DownloadsFeature(new DownloadsFeatureConfig(true), () -> stores, null);
        // Arguments follow the constructor's order: subjects go in index order, with the downloads
        // feature between subjects 12 and 13. The direct executor keeps the coordinator's work on
        // the calling thread.
        return new OfflineVideoCoordinator(account, models, stores, queue, Runnable::run,
                subjects[0], subjects[1], subjects[2], (EventRelay) subjects[3], subjects[4], subjects[5], subjects[6],
                subjects[7], subjects[8], subjects[9], subjects[10], subjects[11], subjects[12], feature, subjects[13],
                subjects[14], subjects[15]);
    }

    /**
     * A non-empty account selection with a fixed namespace and an empty proxy. Separate calls
     * return separate objects that the test expects to reach the same store.
     */
    static StreamSelection offlineAccount() {
        return new StreamSelection() {
            @Override public boolean isEmpty() { return false; }
            @Override public String namespace() { return "youtube-direct"; }
            @Override public String proxy() { return ""; }
        };
    }

    /**
     * Subscribes and collects every emitted value into a list, which the test reads after causing
     * events.
     */
    static java.util.List<Object> collect(EventStream stream) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        stream.subscribe((EventConsumer) values::add);
        return values;
    }

    /**
     * Job 48: the offline coordinator announces a video added to its account's store (through any
     * selection of the account), and re-announces each download's status when the downloads
     * feature turns active.
     */
    @Test
    public void offlineCoordinatorAnnouncesStoreChangesOnItsSubjects() {
        EntityStoreFactory stores = new EntityStoreFactory();
        StreamSelection account = offlineAccount();
        ExecutorBundle downloads = new ExecutorBundle(null, null);
        EntityIdentity download = new EntityIdentity() { };
        // One download, v1, is known to the loaded state. Its identity is what the status subject
        // is expected to emit.
        downloads.entries.put("v1", new DownloadEntry(download));
        DownloadsState loaded = new DownloadsState(new DownloadsSnapshot(java.util.Collections.emptySet(), null), downloads);
        EventSubject[] subjects = new EventSubject[16];
        OfflineVideoCoordinator coordinator = offlineCoordinator(stores, account, loaded, subjects, new ActionQueue());
        java.util.List<Object> adds = collect(coordinator.downloadAdds);
        java.util.List<Object> statuses = collect(subjects[3]);
        // Store changes are made only after the coordinator has subscribed and both collectors are
        // attached.
        coordinator.subscribe();

        EntityStore store = stores.forAccount(account);
        // Putting a video reference into the account's store announces one add carrying its video
        // id.
        store.put("ref:v1", new VideoReference("v1"));
        assertEquals(1, adds.size());
        assertEquals("v1", ((VideoIdEvent) adds.get(0)).getVideoId());
        // Another selection of the same account writes to the same store.
        stores.forAccount(offlineAccount()).put("ref:v2", new VideoReference("v2"));
        assertEquals(2, adds.size());

        // Writing a downloads settings entity with true makes the coordinator emit the status key
        // of each known download once.
        store.put("settings", new DownloadsSettingsEntity(true));
        assertEquals(1, statuses.size());
        assertEquals(download, ((EntityKey) statuses.get(0)).key());
        // Writing the same settings value again emits nothing more.
        store.put("settings", new DownloadsSettingsEntity(true));
        assertEquals(1, statuses.size());
    }

    /**
     * Job 40: a broadcast state change goes out to the meeting's observer with the session state
     * and the broadcast's state; an update from the meeting reaches the client's executor.
     */
    @Test
    public void ipcDispatchSendsBroadcastUpdatesAndHandsMeetingUpdatesToTheClient() {
        // The session state's executor only queues work, so the test can see what the manager
        // hands to the client without running it.
        java.util.List<Runnable> queued = new java.util.ArrayList<>();
        IpcHandler handler = new IpcHandler(new IpcSessionState(queued::add));
        IpcManagerImpl manager = new IpcManagerImpl(RuntimeEnvironment.getApplication(), handler, null);
        java.util.List<BroadcastStateUpdate> sent = new java.util.ArrayList<>();
        BroadcastState broadcasting = new BroadcastState(true);
        // The broadcast state is set on the manager before dispatch, and each outgoing update
        // should carry this exact object.
        manager.broadcastState.set(broadcasting);
        SessionStateMessage state = new SessionStateMessage();

        // Dispatch with code 2 before any outgoing observer is set sends nothing and does not
        // fail.
        new DispatchingRunnable(manager, state, 2).run();
        assertTrue(sent.isEmpty());
        manager.outgoingObserver = sent::add;
        // Once the observer is set, the same dispatch sends one update holding the very state
        // message and broadcast state objects.
        new DispatchingRunnable(manager, state, 2).run();
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).state == state && sent.get(0).broadcastState == broadcasting);

        // Code 5 queues one StateUpdateRunnable on the client's executor, carrying the default
        // session state message.
        new DispatchingRunnable(manager, new IpcUpdate(null, null), 5).run();
        assertEquals(1, queued.size());
        assertTrue(((StateUpdateRunnable) queued.get(0)).update == SessionStateMessage.DEFAULT_INSTANCE);
        // Code 6 queues nothing.
        new DispatchingRunnable(manager, new IpcUpdate(null, null), 6).run();
        assertEquals(1, queued.size());
    }

    /** Job 1: the live creation shell is injected from the application's component as it is created. */
    @Test
    public void liveCreationShellIsInjectedFromTheApplicationsComponent() {
        // Building the activity runs its injection. Its component wraps the application's own, and
        // each injected field is compared by identity with what that component provides.
        com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity activity =
                Robolectric.buildActivity(com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity.class).setup().get();
        AppComponent component = ((ShellApplication) RuntimeEnvironment.getApplication()).get();
        assertTrue(((ServiceComponent) activity.generatedComponent()).appComponent == component);
        assertTrue(activity.optionalValue.get() == activity);
        assertTrue(activity.handler == component.handlerProvider.get());
        assertTrue(activity.eventRouter == component.eventRouterProvider.get());
        assertTrue(activity.pairingClient.activity == activity);
    }

    /** Job 47: a download fetcher keeps the transfer entities of started videos whose state is known. */
    @Test
    public void downloadFetcherKeepsOnlyTransfersOfKnownState() throws Exception {
        // Video a has a transfer in the complete state; video b's transfer has no state set.
        MessageBuilder complete = TransferData.DEFAULT_INSTANCE.createBuilder();
        ((TransferData) complete.instance).transferState = TransferState.TRANSFER_STATE_COMPLETE.number;
        TransferEntry known = new TransferEntry("a", complete);
        TransferEntry unknown = new TransferEntry("b", TransferData.DEFAULT_INSTANCE.createBuilder());
        // The fake returns a's entry for id a and b's entry for any other id, and both entries
        // from getAll.
        TransferStatusStore transfers = new TransferStatusStore() {
            @Override
            public ListenableFuture get(Object identity, String videoId) {
                return Futures.immediateFuture(java.util.Optional.of(videoId.equals("a") ? known : unknown));
            }

            @Override
            public ListenableFuture getAll(Object identity) {
                return Futures.immediateFuture(java.util.Arrays.asList(known, unknown));
            }
        };
        // The direct executor completes each future on the calling thread, so get returns without
        // blocking.
        DownloadFetcher fetcher = new DownloadFetcher(transfers, EventLogger.create(null, "offline"), com.google.common.util.concurrent.MoreExecutors.directExecutor());
        StoreBatch batch = new StoreBatch();
        // Starting video a puts its known transfer into the batch. Finishing video b deletes b's
        // transfer key rather than putting its entry.
        fetcher.onVideoStartedAsync(batch, new OfflineVideo(new VideoData("a", null), "state-a", false)).get();
        fetcher.onVideoFinishedAsync(batch, new OfflineVideo(new VideoData("b", null), "state-b", true)).get();
        assertEquals(java.util.Arrays.asList(known), batch.puts);
        assertEquals(java.util.Arrays.asList(EntityKeys.transferStatusKey("b")), batch.deletes);
        // Building all entities keeps only a's entry and drops b's, whose state is unknown.
        assertEquals(java.util.Arrays.asList(known), new java.util.ArrayList((java.util.Collection) fetcher.buildEntitiesAsync(null).get()));
    }

    /** Job 39: a stream id from the live stream editor is kept, its stream requested on the executor, and the last stream time stored. */
    @Test
    public void liveCreationRequestsTheReceivedStreamOnTheExecutor() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        LiveEventDispatcher events = new LiveEventDispatcher();
        ClientInfo apiClient = new ClientInfo(null);
        java.util.List<Runnable> queued = new java.util.ArrayList<>();
        android.content.SharedPreferences preferences = activity.getSharedPreferences("live", 0);
        // The peer gets an executor that only queues work and a clock fixed at 1000 ms.
        LiveCreationPeer peer = new LiveCreationPeer(activity, new LiveCreationFragment(), new CameraLensController(new CameraProvider()), () -> { }, events,
                new LiveCreationState(), LiveCreationArgs.DEFAULT_INSTANCE, new ExperimentFlags(), apiClient, preferences, queued::add, () -> 1000L);
        peer.streamConfig = new com.google.android.libraries.youtube.livecreation.controller.StreamConfig();
        events.setListener(peer);
        // A stream id is stored in the session singleton at once, while the request for its stream
        // is queued rather than made.
        events.dispatchStreamId("stream-1", null);
        assertEquals("stream-1", LiveSessionState.getInstance().streamId);
        assertEquals(1, queued.size());
        // Running the queued work requests the stream. Idling the main looper then lets the last
        // stream time, 1000, reach the preferences.
        queued.get(0).run();
        assertEquals(java.util.Arrays.asList("stream-1"), apiClient.requestedStreams);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1000L, preferences.getLong("SHARED_PREF_LS_TIMESTAMP_KEY", 0));
        // Once the stream config reports started, a new stream id queues nothing.
        peer.streamConfig.started = true;
        events.dispatchStreamId("stream-2", null);
        assertEquals(1, queued.size());
    }

    /**
     * Job 39: the live creation screen is injected through ComponentInjector as it is created; back
     * pops its fragment first, then closes it without a result.
     */
    @Test
    public void liveCreationBackPopsFragmentsThenFinishes() {
        com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity =
                Robolectric.buildActivity(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity.class).setup().get();
        // The screen's component wraps the application's component and registers this activity
        // exactly once in its lifecycle registry.
        ServiceComponent component = (ServiceComponent) activity.aP();
        assertTrue(component.appComponent == ((ShellApplication) RuntimeEnvironment.getApplication()).get());
        assertEquals(java.util.Arrays.asList(activity), ((ActivityLifecycleRegistry) component.lifecycleRegistryProvider.a()).activities);
        // No account is signed in, the scheduled executor is the same object as the plain
        // executor, and preferences are present.
        assertFalse(activity.accountHelper.isSignedIn());
        assertTrue(activity.scheduledExecutor == activity.executor && activity.sharedPreferences != null);
        // Adding a fragment to the back stack and executing it at once gives back something to
        // pop.
        activity.getSupportFragmentManager().beginTransaction().add(new HostFragment(), "step").addToBackStack("step").commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        // The first back press pops that fragment and keeps the screen open. The second finishes
        // it with RESULT_CANCELED.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
