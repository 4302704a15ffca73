package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesControlsRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Creation: live creation, the creation modes, the post dialogs, the Shorts camera and the clip sessions. */
@RunWith(RobolectricTestRunner.class)
public final class CreationTest {
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    private static Intent withEndpoint(ahwb extension, ahwd value) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return new Intent().putExtra("navigation_endpoint", ((Endpoint) builder.build()).toByteArray());
    }

    /** The screen that the home screen opens for the command in its intent. */
    private static Intent openedByTheHomeScreen(Intent command) {
        Robolectric.buildActivity(Shell_HomeActivity.class, command).setup();
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void liveCreationOpensItsFragmentWithTheEndpointsCreationIdAndShowsTheEditor() {
        Intent intent = openedByTheHomeScreen(withEndpoint(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint,
                message(LiveCreationEndpointOuterClass$LiveCreationEndpoint.DEFAULT_INSTANCE, e -> {
                    e.presenceBits = 8;
                    e.creationId = "creation-1";
                })));
        assertEquals(LiveCreationActivity.class.getName(), intent.getComponent().getClassName());
        LiveCreationActivity activity = Robolectric.buildActivity(LiveCreationActivity.class, intent).setup().get();
        LiveCreationFragment fragment = (LiveCreationFragment) activity.getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        assertNotNull(fragment.view.findViewById(R.id.live_creation_preview));
        LiveMdeFragment editor = (LiveMdeFragment) fragment.getChildFragmentManager().findFragmentByTag("live_mde_fragment_tag");
        assertEquals("creation-1", editor.getArguments().getString("LIVE_CREATION_ID"));
    }

    /** Job 54: the live stream's config comes back through its parcel creator when the process restarts the screen. */
    @Test
    public void liveCreationKeepsItsStreamAcrossAProcessRestart() {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).setup();
        ((LiveCreationFragment) controller.get().getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag"))
                .getPeer().onStreamIdReceived("stream-1", Endpoint.DEFAULT_INSTANCE);
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        LiveCreationActivity again = Robolectric.buildActivity(LiveCreationActivity.class).setup(restored).get();
        LiveCreationFragment fragment = (LiveCreationFragment) again.getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        assertEquals("stream-1", fragment.getPeer().streamConfig.streamId);
    }

    private static RendererNode node(ahwb extension, ahwd value) {
        ahvx builder = (ahvx) RendererNode.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (RendererNode) builder.build();
    }

    /** The creation modes endpoint: a switcher with one button a mode, each opening its mode's endpoint. */
    private static Intent creationModes(CreationMode mode, ahwb modeExtension, ahwd modeEndpoint) {
        ahvx endpoint = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.e(modeExtension, modeEndpoint);
        RendererNode button = node(ButtonRendererOuterClass.buttonRenderer, message(CreationModeRenderer.DEFAULT_INSTANCE, b -> {
            b.bitField0_ = 0x40 | 0x100;
            b.title = (FormattedText) ((ahvx) FormattedText.DEFAULT_INSTANCE.createBuilder())
                    .i(message(TextRun.DEFAULT_INSTANCE, r -> {
                        r.presenceBits = 1;
                        r.sourceMediaId = "Live";
                    })).build();
            b.navigationEndpoint = (Endpoint) endpoint.build();
        }));
        SwitcherRenderer switcher = message(SwitcherRenderer.DEFAULT_INSTANCE, r -> {
            r.modes = (ProtoIntList) ProtoParser.mutableCopy(r.modes);
            r.modes.add(mode.number);
            r.buttons = ProtoParser.mutableCopy(r.buttons);
            r.buttons.add(button);
        });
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

    /** Opens the creation modes screen from the home screen on the live mode's button and taps it; returns the fragment the mode opened. */
    private static Object tapTheLiveMode(boolean camera) {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, camera);
        Intent intent = creationModes(CreationMode.CREATION_MODE_LIVE, LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint,
                message(LiveCreationEndpointOuterClass$LiveCreationEndpoint.DEFAULT_INSTANCE, e -> {
                    e.presenceBits = 8;
                    e.creationId = "creation-2";
                }));
        intent = openedByTheHomeScreen(intent);
        assertEquals(CreationModesActivity.class.getName(), intent.getComponent().getClassName());
        CreationModesActivity activity = Robolectric.buildActivity(CreationModesActivity.class, intent).setup().get();
        CreationModesFragment modes = (CreationModesFragment) activity.getSupportFragmentManager().findFragmentByTag("creation_modes_fragment_tag");
        android.support.v7.widget.RecyclerView switcher = modes.getView().findViewById(R.id.creation_modes_switcher);
        switcher.measure(1080, 200);
        switcher.layout(0, 0, 1080, 200);
        assertEquals("Live", ((android.widget.TextView) switcher.getChildAt(0)).getText().toString());
        switcher.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        return modes.getChildFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
    }

    /** Job 37: a click on the live mode's button opens live creation in the creation modes screen. */
    @Test
    public void aModeButtonClickOpensTheModesFragment() {
        LiveCreationFragment live = (LiveCreationFragment) tapTheLiveMode(true);
        LiveMdeFragment editor = (LiveMdeFragment) live.getChildFragmentManager().findFragmentByTag("live_mde_fragment_tag");
        assertEquals("creation-2", editor.getArguments().getString("LIVE_CREATION_ID"));
    }

    /** Job 36: the app's start opens the first clip session on the app's session manager; without the media engine's client it is the no-op one. */
    @Test
    public void startupOpensTheClipSessionsOnTheSessionManager() throws Exception {
        AppComponent app = (AppComponent) Components.get(org.robolectric.RuntimeEnvironment.getApplication(), AppComponent.class);
        ((java.util.concurrent.ExecutorService) app.startupExecutorProvider.get()).submit(() -> { }).get(10, java.util.concurrent.TimeUnit.SECONDS);
        SessionStartup startup = (SessionStartup) ((StartupController) app.startupControllerProvider.get()).sessionManagerProvider.get();
        SessionManager manager = (SessionManager) startup.sessionProvider.get();
        assertEquals(null, manager.currentSession);
        assertEquals(EventSink.NOOP, manager.createSession(2));
    }

    /** A mode that the device cannot run (live without a camera) goes through the account flow, which is asked to enable it. */
    @Test
    public void aModeTheDeviceCannotRunOpensTheAccountFlow() throws Exception {
        AccountFlowFragment flow = (AccountFlowFragment) tapTheLiveMode(false);
        ModeRequest request = (ModeRequest) ProtoBundles.getMessage(flow.getArguments(), FragmentArguments.KEY, ModeRequest.defaultInstance,
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals(CreationMode.CREATION_MODE_LIVE.number, request.mode);
        assertTrue(request.enabled);
    }
}
