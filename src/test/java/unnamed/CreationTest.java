/*
 * Drives the creation screens end to end under Robolectric. Test commands are built as protobuf
 * messages, nested as node extensions inside an Endpoint, and serialized into an intent's
 * navigation_endpoint extra. Activities are built from that intent and set up, and their fragments
 * are found by tag. Device state lives in the shadowed application and is shared by the helpers
 * and the screens: the camera feature flag, the fake back camera and the camcorder profile. Each
 * test must set this state before it builds a screen, because the modes screen reads it when a
 * mode button is tapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.CamcorderProfile;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.view.PreviewView;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.libraries.youtube.edit.common.DeviceLocalFile;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesControlsRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Creation: live creation, the creation modes, the post dialogs, the Shorts camera and the clip sessions. */
@RunWith(RobolectricTestRunner.class)
public final class CreationTest {
    /**
     * Writes fields straight into the builder's instance instead of calling builder setters.
     * copyOnWrite runs first so the setter changes a builder-owned copy, not the shared default
     * instance passed in. build then returns that copy, cast back to the caller's message type.
     */
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    /**
     * Puts a single extension value into an otherwise empty Endpoint, the shape in which these
     * screens receive their commands.
     */
    private static Endpoint endpoint(ahwb extension, ahwd value) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (Endpoint) builder.build();
    }

    /**
     * The endpoint travels as serialized bytes under navigation_endpoint, so the receiving
     * activity has to parse it back into a message.
     */
    private static Intent withEndpoint(ahwb extension, ahwd value) {
        return new Intent().putExtra("navigation_endpoint", endpoint(extension, value).toByteArray());
    }

    /**
     * Builds a live creation endpoint for the given creation id; the tests later find that same id
     * in the live editor fragment's arguments.
     */
    private static ahwd liveCreation(String creationId) {
        return message(LiveCreationEndpointOuterClass$LiveCreationEndpoint.DEFAULT_INSTANCE, e -> {
            e.presenceBits = 8;
            e.creationId = creationId;
        });
    }

    /** The screen that the home screen opens for the command in its intent. */
    private static Intent openedByTheHomeScreen(Intent command) {
        // setup takes the home activity through create, start and resume, and the activity
        // forwards the command by starting another activity.
        Robolectric.buildActivity(Shell_HomeActivity.class, command).setup();
        // The application shadow records started activities; this pops the next one and returns
        // null if the home screen started nothing.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void liveCreationOpensItsFragmentWithTheEndpointsCreationIdAndShowsTheCameraAndTheEditor() {
        // The returned intent is reused to start live creation directly, so whatever the home
        // screen put into it reaches that activity.
        Intent intent = openedByTheHomeScreen(withEndpoint(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint, liveCreation("creation-1")));
        assertEquals(LiveCreationActivity.class.getName(), intent.getComponent().getClassName());
        LiveCreationActivity activity = Robolectric.buildActivity(LiveCreationActivity.class, intent).setup().get();
        // One second of main-looper time lets the delayed work posted by the screen and its
        // fragments run before the fragments are looked up.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        LiveCreationFragment fragment = (LiveCreationFragment) activity.getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        PreviewView preview = fragment.view.findViewById(R.id.live_creation_preview);
        // The on-screen preview must be the very view its camera controller draws into, which
        // shows the camera was bound to it.
        assertSame(preview, preview.mCameraController.previewView);
        LiveMdeFragment editor = (LiveMdeFragment) fragment.getChildFragmentManager().findFragmentByTag("live_mde_fragment_tag");
        // The editor child fragment must receive the endpoint's creation id in its arguments.
        assertEquals("creation-1", editor.getArguments().getString("LIVE_CREATION_ID"));
    }

    /** Job 54: the live stream's config comes back through its parcel creator when the process restarts the screen. */
    @Test
    public void liveCreationKeepsItsStreamAcrossAProcessRestart() {
        // Only create runs at first so the stream id can be reported before the screen starts;
        // executing pending transactions first attaches the fragments added in create.
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        controller.get().getSupportFragmentManager().executePendingTransactions();
        // The live stream editor reports the stream it made through the screen's live events.
        ((EventDispatcherComponent) controller.get().getComponent()).eventDispatcher().dispatchStreamId("stream-1", Endpoint.DEFAULT_INSTANCE);
        Bundle saved = new Bundle();
        // Start, resume and pause run before the state is saved, the order the system follows
        // before it may end the process.
        controller.start().resume().pause().saveInstanceState(saved);
        // A parcel round trip sends each saved value through its parcel creator, as a real restart
        // does; an in-memory bundle would keep the original objects and prove nothing.
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // The parcel has to be rewound to position 0, or reading would start after the data just
        // written.
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // A new activity set up with the re-read bundle plays the screen the system recreates
        // after the restart.
        LiveCreationActivity again = Robolectric.buildActivity(LiveCreationActivity.class).setup(restored).get();
        LiveCreationFragment fragment = (LiveCreationFragment) again.getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        // The fragment's peer must rebuild its stream config from saved state, holding the stream
        // id that was reported before the save.
        assertEquals("stream-1", fragment.getPeer().streamConfig.streamId);
    }

    /** Job 54: a stream reported while the screen is shown is kept too. */
    @Test
    public void liveCreationKeepsAStreamReportedWhileTheScreenIsShown() {
        // Unlike the test above, the screen is fully set up and resumed before the stream id is
        // reported.
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).setup();
        ((EventDispatcherComponent) controller.get().getComponent()).eventDispatcher().dispatchStreamId("stream-2", Endpoint.DEFAULT_INSTANCE);
        Bundle saved = new Bundle();
        // Pause alone comes before the save, because setup has already started and resumed the
        // activity.
        controller.pause().saveInstanceState(saved);
        // Same parcel round trip as above, so the stream has to survive real serialization here
        // too.
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        LiveCreationActivity again = Robolectric.buildActivity(LiveCreationActivity.class).setup(restored).get();
        LiveCreationFragment fragment = (LiveCreationFragment) again.getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        assertEquals("stream-2", fragment.getPeer().streamConfig.streamId);
    }

    /**
     * Wraps a renderer under its extension in a RendererNode, the form in which switchers,
     * buttons, controls and dialog content hold their children.
     */
    private static RendererNode node(ahwb extension, ahwd value) {
        ahvx builder = (ahvx) RendererNode.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (RendererNode) builder.build();
    }

    /** The creation modes endpoint: a switcher with one button a mode, labelled with the mode's name, each opening its mode's endpoint. */
    private static Intent creationModes(CreationMode[] modes, Endpoint... modeEndpoints) {
        // The default instance's modes and buttons lists are replaced with mutable copies before
        // anything is added.
        SwitcherRenderer switcher = message(SwitcherRenderer.DEFAULT_INSTANCE, r -> {
            r.modes = (ProtoIntList) ProtoParser.mutableCopy(r.modes);
            r.buttons = ProtoParser.mutableCopy(r.buttons);
            // modes and modeEndpoints are paired by index, so callers pass one endpoint for each
            // mode. Example: modes {LIVE, SHORTS} give buttons 0 and 1, and tapMode(..., 1) then
            // opens the Shorts endpoint.
            for (int i = 0; i < modes.length; i++) {
                Endpoint modeEndpoint = modeEndpoints[i];
                // The label is the enum constant's name, for example CREATION_MODE_LIVE, which a
                // test reads back from the button's text.
                String label = modes[i].name();
                r.modes.add(modes[i].number);
                r.buttons.add(node(ButtonRendererOuterClass.buttonRenderer, message(ButtonRenderer.DEFAULT_INSTANCE, b -> {
                    b.bitField0 = 0x40;
                    b.text = (FormattedText) ((ahvx) FormattedText.DEFAULT_INSTANCE.createBuilder())
                            .i(message(TextRun.DEFAULT_INSTANCE, run -> {
                                run.presenceBits = 1;
                                // The label is stored in the text run's sourceMediaId field, and
                                // the switcher test finds it as the shown button text.
                                run.sourceMediaId = label;
                            })).build();
                    // Each button's navigation endpoint is the one the screen opens when that
                    // button is tapped.
                    b.navigationEndpoint = modeEndpoint;
                })));
            }
        });
        // The switcher sits inside the controls, the controls inside the command, and the command
        // inside an endpoint, so the modes screen reaches the buttons three levels down.
        ControlsRenderer controls = message(ControlsRenderer.DEFAULT_INSTANCE, c -> {
            c.bitField = 1;
            c.switcher = node(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer, switcher);
        });
        return withEndpoint(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand,
                message(CreationModesCommandOuterClass$CreationModesCommand.DEFAULT_INSTANCE, c -> {
                    c.b = 1;
                    c.c = node(CreationModesControlsRendererOuterClass.creationModesControlsRenderer, controls);
                }));
    }

    /** Opens the creation modes screen on the intent. */
    private static CreationModesFragment modesScreen(Intent intent) {
        // setup creates and resumes the activity, which is expected to add the modes fragment
        // under this tag; the lookup returns null if it did not.
        CreationModesActivity activity = Robolectric.buildActivity(CreationModesActivity.class, intent).setup().get();
        return (CreationModesFragment) activity.getSupportFragmentManager().findFragmentByTag("creation_modes_fragment_tag");
    }

    /** Taps the mode button at the index; returns the fragment the mode opened. */
    private static Object tapMode(CreationModesFragment modes, int index) {
        // The switcher is measured and laid out at a fixed 1080 by 200 size so the RecyclerView
        // creates its item views and getChildAt can reach the button.
        android.support.v7.widget.RecyclerView switcher = modes.getView().findViewById(R.id.creation_modes_switcher);
        switcher.measure(1080, 200);
        switcher.layout(0, 0, 1080, 200);
        switcher.getChildAt(index).performClick();
        // Idling the main looper runs the work the click posted, so the mode's fragment exists
        // before it is looked up by tag.
        ShadowLooper.idleMainLooper();
        return modes.getChildFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
    }

    private static void deviceCamera(boolean present) {
        // The camera feature is set on the shadowed package manager, so every later camera check
        // in the test sees it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, present);
    }

    /** On a device with a back camera, a tap on the Shorts mode (beside live creation, which opens first) opens the Shorts camera. */
    static ShortsCameraFragment openShortsCamera() {
        deviceCamera(true);
        // A fake back-facing camera with id 0 is registered so that the Shorts camera finds a
        // camera to open.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        Shadow.<ShadowCameraCharacteristics>extract(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);
        // Camera 0 also gets a high-quality camcorder profile of 1920 by 1080 at 30 frames per
        // second, so that recording setup finds a profile.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_HIGH, ShadowCamcorderProfile.createProfile(0, 1, 2, 2, 8000000, 30, 1920, 1080, 3, 96000, 44100, 1));
        Intent intent = creationModes(new CreationMode[] {CreationMode.CREATION_MODE_LIVE, CreationMode.CREATION_MODE_SHORTS},
                endpoint(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint, liveCreation("creation-3")),
                endpoint(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE));
        // The cast throws if index 1 opened any other fragment, which ties the test to the mode
        // order passed to creationModes.
        return (ShortsCameraFragment) tapMode(modesScreen(intent), 1);
    }

    /** Job 37: the home screen opens the creation modes screen for its command; a click on the live mode's button (labelled with its title), beside the Shorts mode that opens first, opens live creation in the creation modes screen. */
    @Test
    public void aModeButtonClickOpensTheModesFragment() {
        // The camera feature is on, so the live mode can run instead of opening the account flow.
        deviceCamera(true);
        // Shorts comes first here, so index 1 is the live button, the reverse of the order in
        // openShortsCamera.
        Intent intent = creationModes(new CreationMode[] {CreationMode.CREATION_MODE_SHORTS, CreationMode.CREATION_MODE_LIVE},
                endpoint(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE),
                endpoint(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint, liveCreation("creation-2")));
        // The test continues with the intent the home screen started, so the modes screen receives
        // exactly what the home screen sent.
        intent = openedByTheHomeScreen(intent);
        assertEquals(CreationModesActivity.class.getName(), intent.getComponent().getClassName());
        CreationModesFragment modes = modesScreen(intent);
        LiveCreationFragment live = (LiveCreationFragment) tapMode(modes, 1);
        android.support.v7.widget.RecyclerView switcher = modes.getView().findViewById(R.id.creation_modes_switcher);
        // The button at index 1 is a TextView whose text is the enum name that creationModes
        // stored as its label.
        assertEquals("CREATION_MODE_LIVE", ((android.widget.TextView) switcher.getChildAt(1)).getText().toString());
        LiveMdeFragment editor = (LiveMdeFragment) live.getChildFragmentManager().findFragmentByTag("live_mde_fragment_tag");
        // The live fragment opened inside the modes screen must still pass the endpoint's creation
        // id on to its editor.
        assertEquals("creation-2", editor.getArguments().getString("LIVE_CREATION_ID"));
    }

    /**
     * Jobs 32 and 33: the Shorts mode shows the Shorts camera, whose camera is open while it shows;
     * a tap on the record button records hands-free, the next press stops it, and a tap after
     * the stop leaves it stopped.
     */
    @Test
    public void theShortsModeOpensTheCameraAndTheRecordButtonRecords() {
        ShortsCameraFragment camera = openShortsCamera();
        // The camera info is kept so the test can check, after the mode switch, that this same
        // device was closed.
        CameraInfoInternal device = camera.cameraController.cameraInstance.getCameraInfo();
        // A non-null device shows the camera is open while the Shorts camera is shown.
        assertNotNull(device.device);

        View record = camera.getView().findViewById(R.id.creation_shorts_record_button);
        // A down followed 10 ms later by an up is a tap, which starts a hands-free recording that
        // keeps going after the finger lifts.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        record.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
        // The recording state and the button's activated look must change together.
        assertEquals(ShortsCameraFragment.STATE_RECORDING, camera.recordingState);
        assertTrue(record.isActivated());
        // The next down stops the recording on its own, before any up arrives.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(ShortsCameraFragment.STATE_STOPPED, camera.recordingState);
        assertFalse(record.isActivated());
        // A tap once it has stopped records nothing, and the button does not show a recording.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 10, 10, 0));
        record.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_DOWN, 10, 10, 0));
        record.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(ShortsCameraFragment.STATE_STOPPED, camera.recordingState);
        assertFalse(record.isActivated());

        // Switching to live creation closes the Shorts camera.
        tapMode((CreationModesFragment) camera.getParentFragment(), 0);
        // Tapping index 0, the live mode, replaces the Shorts fragment; the camera must be
        // released, so the device kept above is cleared.
        assertNull(device.device);
    }

    /** A device whose stored flag configuration (the "phenotype" preferences) turns the clip sessions' experiment on. */
    public static final class ClipSessionsDevice extends ShellApplication {
        @Override
        protected void initCore() {
            // The flag is stored before super.initCore so it is already there when startup runs;
            // commit writes at once, which apply does not promise.
            getSharedPreferences("phenotype", MODE_PRIVATE).edit().putBoolean("45363691", true).commit();
            super.initCore();
        }
    }

    /** The session that the app's start opened on the app's session manager, once the start's steps have run. */
    private static Session startedClipSession() throws Exception {
        // After the component is fetched, an empty task is run on the startup executor and awaited
        // for up to 10 seconds, so the startup work queued ahead of it is done, given tasks run in
        // queue order.
        AppComponent app = (AppComponent) Components.get(RuntimeEnvironment.getApplication(), AppComponent.class);
        ((ExecutorService) app.startupExecutorProvider.get()).submit(() -> { }).get(10, TimeUnit.SECONDS);
        SessionStartup startup = (SessionStartup) ((StartupController) app.startupControllerProvider.get()).sessionManagerProvider.get();
        // currentSession is null when startup opened no session. The empty task on the general
        // executor then waits out the work the session queued there, such as its first engine
        // call.
        Session session = ((SessionManager) startup.sessionProvider.get()).currentSession;
        ((ExecutorService) app.executorProvider.get()).submit(() -> { }).get(10, TimeUnit.SECONDS);
        return session;
    }

    /**
     * Job 36: on a device whose stored flags turn the clip sessions' experiment on, the app's start
     * opens the first clip session on the app's session manager, and the media engine gets its
     * stopped event: the first session kind, with no ids (the signed-out identity).
     */
    @Test
    @Config(application = ClipSessionsDevice.class)
    public void startupOpensTheFirstClipSessionOverTheMediaEngine() throws Exception {
        // The client records each engine call as an id paired with its serialized payload; the
        // first call's id must match exactly.
        Map.Entry<Integer, byte[]> call = ((MediaEngineClient) startedClipSession().client).calls.get(0);
        assertEquals(1417336461, (int) call.getKey());
        // The payload is parsed back as a stopped event with a null extension registry before its
        // fields are checked.
        StoppedEvent stopped = (StoppedEvent) ProtoParser.parseFrom(StoppedEvent.DEFAULT_INSTANCE, call.getValue(), null);
        assertEquals(0x11, stopped.flags);
        assertEquals(0, stopped.sessionKind);
    }

    /** Job 36, with the default flags (the experiment off): the manager keeps no engine client, so the start opens no session. */
    @Test
    public void withTheDefaultFlagsTheStartOpensNoClipSession() throws Exception {
        // Without the stored flag the manager has no engine client, so startup leaves
        // currentSession null.
        assertNull(startedClipSession());
    }

    /** Job 38: the posts flow's intent (its endpoint and the picked image) opens the backstage post dialog for the image, showing its section list's command, which a tap routes through the screen's router. */
    @Test
    public void thePostsFlowOpensTheBackstagePostDialogForItsImage() {
        // The item's command is a user feedback endpoint; tapping it writes the Feedback log entry
        // checked at the end of the test.
        SectionItem item = message(SectionItem.DEFAULT_INSTANCE, i -> {
            i.fieldBits = 67108864;
            i.command = endpoint(UserFeedbackEndpointOuterClass.userFeedbackEndpoint, EmptyMessage.DEFAULT_INSTANCE);
        });
        // The item goes into an item section, and the section into a section list, which becomes
        // the dialog's content node below.
        ItemSection section = (ItemSection) ItemSection.DEFAULT_INSTANCE.<ExtendableMessageBuilder>createBuilder().addContent(item).build();
        SectionListRenderer list = (SectionListRenderer) SectionListRenderer.DEFAULT_INSTANCE.<SectionListRenderer.Builder>createBuilder()
                .addItem(message(SectionListItem.DEFAULT_INSTANCE, i -> {
                    i.bitField = 1;
                    i.itemSection = section;
                })).build();
        // The dialog renderer is wrapped so that the create-post endpoint can carry it as its
        // dialog.
        RendererWrapperProto dialog = message(RendererWrapperProto.DEFAULT_INSTANCE, r -> {
            r.rendererCase = 118523928;
            r.renderer = message(BackstagePostDialogRenderer.DEFAULT_INSTANCE, d -> {
                d.bitField = 1;
                d.content = node(com.google.protos.youtube.api.innertube.SectionListRendererOuterClass.sectionListRenderer, list);
            });
        });
        Endpoint command = endpoint(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint,
                message(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.DEFAULT_INSTANCE, e -> e.dialog = dialog));
        // The image upload endpoint carries the create-post command, and the intent's data URI is
        // the picked image.
        Intent intent = withEndpoint(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint,
                message(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.DEFAULT_INSTANCE, e -> e.command = command))
                .setData(Uri.parse("content://media/external/images/media/7"));
        PostsCreationActivity activity = Robolectric.buildActivity(PostsCreationActivity.class, intent).setup().get();
        BackstagePostDialogFragment editor = (BackstagePostDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment_tag_metadata_editor");
        // The editor's peer must call back into the activity that opened it.
        assertSame(activity, editor.peer().callback);
        // The picked image reaches the editor as a DeviceLocalFile argument whose uri equals the
        // intent's data.
        assertEquals(intent.getData(), ((DeviceLocalFile) editor.getArguments().getParcelable("selected_local_media")).uri);
        Toolbar toolbar = activity.findViewById(R.id.backstage_post_dialog_toolbar);
        assertEquals("Create post", toolbar.getTitle().toString());
        android.view.ViewGroup content = activity.findViewById(R.id.backstage_post_dialog_content);
        // The content's first child is the button rendered from the section list item.
        assertEquals("Continue", ((android.widget.Button) content.getChildAt(0)).getText().toString());
        content.getChildAt(0).performClick();
        // The tap is seen only through the log: a feedback report naming PostsCreationActivity
        // shows the command went through the screen's router.
        assertTrue(ShadowLog.getLogsForTag("Feedback").stream().anyMatch(l -> l.msg.equals("feedback report from " + PostsCreationActivity.class.getName())));
    }

    /** A mode that the device cannot run (live without a camera) goes through the account flow, which is asked to enable it. */
    @Test
    public void aModeTheDeviceCannotRunOpensTheAccountFlow() throws Exception {
        // With no camera feature, the live mode cannot run on this device.
        deviceCamera(false);
        Intent intent = creationModes(new CreationMode[] {CreationMode.CREATION_MODE_LIVE},
                endpoint(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint, liveCreation("creation-2")));
        // Tapping the only mode, at index 0, opens the account flow in the mode fragment's place.
        AccountFlowFragment flow = (AccountFlowFragment) tapMode(modesScreen(intent), 0);
        // The request is read back from the fragment's arguments with the generated extension
        // registry; it must name the live mode and ask for it to be enabled.
        ModeRequest request = (ModeRequest) ProtoBundles.getMessage(flow.getArguments(), FragmentArguments.KEY, ModeRequest.defaultInstance,
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals(CreationMode.CREATION_MODE_LIVE.number, request.mode);
        assertTrue(request.enabled);
    }
}
