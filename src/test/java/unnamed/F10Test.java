/*
 * Robolectric tests that exercise one behaviour per method: a protobuf visibility message round
 * trip, touch dispatch to enabled adapters, biometric callback forwarding, de-duplication of
 * engine errors, option reads with and without defaults, color and alignment conversions, session
 * start and end events, and camera preview, zoom, focus and metering. The tests share no state.
 * Each one builds its own objects, drives them in a fixed order and checks what a recording list
 * or field holds afterwards. The camera tests install shadow camera characteristics and camcorder
 * profiles before starting the camera, because the controller reads them when it starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.hardware.biometrics.BiometricPrompt;
import android.util.Range;
import android.view.MotionEvent;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part f10: visibility message, touch routing, biometric results, engine errors, slot options, colors. */
@RunWith(RobolectricTestRunner.class)
public final class F10Test {
    @Test
    public void visibilityMessageSerialisesAndParsesItsVisibility() throws Exception {
        VisibilityMessageBuilder builder = VisibilityMessage.newBuilder();
        // Makes the builder own a mutable copy of its message first, so the static setter below
        // writes to that copy and not to the shared default instance.
        builder.copyOnWrite();
        VisibilityMessage.setVisibility((VisibilityMessage) builder.instance, PlayerVisibility.PLAYER_VISIBILITY_VR);
        VisibilityMessage message = (VisibilityMessage) builder.build();
        byte[] bytes = message.toByteArray();
        // In the protobuf wire format an enum field takes one tag byte followed by a varint of the
        // enum's number, so two bytes with a second byte of 6 means the value was written as
        // number 6.
        assertEquals(2, bytes.length);
        assertEquals(6, bytes[1]);
        ProtoParser parsed = ProtoParser.parseFrom(VisibilityMessage.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals(message, parsed);
        // Equality against the default instance must fail, which shows the parsed visibility was
        // kept rather than dropped as a default.
        assertFalse(parsed.equals(VisibilityMessage.DEFAULT_INSTANCE));
    }

    @Test
    public void theLaunchersTouchDispatcherKeepsTheAdapterThatClaimedTheGestureAndSkipsDisabledOnes() {
        com.google.android.apps.youtube.app.application.Shell_HomeActivity launcher = org.robolectric.Robolectric.buildActivity(
                com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup().get();
        View view = new View(launcher);
        List<String> seen = new ArrayList<>();
        // Only the claiming adapter may record anything, because the dispatcher has to skip a
        // disabled adapter entirely.
        TouchListenerAdapter disabled = new TouchListenerAdapter((v, e) -> seen.add("disabled"));
        disabled.setEnabled(false);
        TouchListenerAdapter claiming = new TouchListenerAdapter((v, e) -> seen.add("claiming " + e.getActionMasked()));
        TouchDispatcher dispatcher = (TouchDispatcher) ((ServiceComponent) launcher.generatedComponent()).touchDispatcherProvider.get();
        dispatcher.addHandler(disabled);
        dispatcher.addHandler(claiming);
        dispatcher.attachTo(view);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 5, 5, 0);
        // Both dispatches return true because an enabled adapter handled them; the recorded action
        // codes are 0 for ACTION_DOWN and 2 for ACTION_MOVE.
        assertTrue(view.dispatchTouchEvent(down));
        assertTrue(view.dispatchTouchEvent(move));
        assertEquals(List.of("claiming 0", "claiming 2"), seen);
        TouchDispatcher empty = new TouchDispatcher();
        // A dispatcher with no handlers reports the event as not consumed.
        assertFalse(empty.onTouch(view, down));
    }

    @Test
    public void biometricCallbackHandsOnTheUnlockedCipherAndTheErrors() throws Exception {
        List<Object> results = new ArrayList<>();
        BiometricAuthCallback callback = new BiometricAuthCallback(new BiometricResultListener() {
            @Override
            public void onError(int errorCode, CharSequence errorMessage) {
                results.add(errorCode + ":" + errorMessage);
            }

            @Override
            public void onFailed() {
                results.add("failed");
            }

            @Override
            public void onSucceeded(BiometricAuthResult result) {
                results.add(result);
            }
        });
        // A real Cipher instance is used so the test can check identity: the result must carry
        // this same object, not a copy.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        callback.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult(new BiometricPrompt.CryptoObject(cipher), 2));
        // A null authentication result still reaches onSucceeded, but as a result with no crypto
        // part and an authentication type of -1.
        callback.onAuthenticationSucceeded(null);
        callback.onAuthenticationError(7, "locked out");
        callback.onAuthenticationFailed();
        BiometricAuthResult withCipher = (BiometricAuthResult) results.get(0);
        assertSame(cipher, withCipher.cryptoResult.cipher);
        assertEquals(2, withCipher.authenticationType);
        BiometricAuthResult withoutResult = (BiometricAuthResult) results.get(1);
        assertNull(withoutResult.cryptoResult);
        assertEquals(-1, withoutResult.authenticationType);
        // Errors are reported as "code:message" strings, and they keep their call order after the
        // two success results.
        assertEquals(List.of("7:locked out", "failed"), results.subList(2, 4));
    }

    @Test
    public void errorCountingListenerForwardsAListedErrorTwicePerEqualEvent() {
        List<MediaEngineError> forwarded = new ArrayList<>();
        // The listener passes forwarded errors straight to the list, so the list's contents and
        // order are exactly what got through.
        ErrorCountingListener listener = new ErrorCountingListener(forwarded::add);
        MediaEngineError audioInit = error(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT, "init");
        MediaEngineError other = error(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN, "other");
        // Each pass sends the same init error object, an equal but separate copy, and an unlisted
        // error, in that order. That makes six equal init events and three others.
        for (int i = 0; i < 3; i++) {
            listener.onEvent(audioInit);
            listener.onEvent(error(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT, "init"));
            listener.onEvent(other);
        }
        listener.onEvent(error(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT, "second"));
        // Six forwarded in total: all three unlisted errors, two of the six equal init errors, and
        // the init error with the new message "second", which differs from them and so passes.
        assertEquals(6, forwarded.size());
        assertEquals(3, forwarded.stream().filter(other::equals).count());
        // The error with the different message is the last one sent, so it must be the last one
        // forwarded.
        assertEquals("second", forwarded.get(5).message);
    }

    private static MediaEngineError error(MediaEngineErrorType type, String message) {
        MessageBuilder builder = MediaEngineError.DEFAULT_INSTANCE.createBuilder();
        MediaEngineError instance = (MediaEngineError) builder.instance;
        // Fields are written straight into the builder's instance, with the enum stored by its
        // number.
        instance.type = type.getNumber();
        instance.message = message;
        // Sets the two lowest flag bits together with the direct field writes, so two errors built
        // with the same type and message compare equal.
        instance.flags |= 3;
        return (MediaEngineError) builder.build();
    }

    @Test
    public void slotConfigReaderDefaultsOnlyWhereItGivesADefault() {
        Map<ConfigOption, Object> options = new HashMap<>();
        options.put(OptionConfig.FIRST_FEATURE_OPTION, true);
        OptionConfig config = new OptionConfig(options);
        // With no integer option set, the zero-defaulting reader returns 0 instead of throwing.
        assertEquals(0, SlotConfigReader.getIntOrZero(config));
        assertTrue(SlotConfigReader.isFirstFeatureEnabled(config));
        assertFalse(SlotConfigReader.isSecondFeatureEnabled(config));
        Range<Integer> fallback = new Range<>(15, 30);
        // A missing range option returns the caller's fallback object itself, which assertSame
        // checks.
        assertSame(fallback, SlotConfigReader.getRangeOr(config, fallback));
        try {
            SlotConfigReader.getMandatoryInt(config);
            fail("a missing mandatory option must throw");
        } catch (IllegalArgumentException expected) {
        }
        // The shared map is changed and then wrapped in a new config, so the mandatory read now
        // finds 42.
        options.put(OptionConfig.INTEGER_OPTION, 42);
        assertEquals(42, SlotConfigReader.getMandatoryInt(new OptionConfig(options)));
    }

    @Test
    public void colorsAndAlignmentsRoundTrip() {
        int argb = 0x80FF4010;
        // 0x80FF4010 splits into alpha 0x80, red 0xFF, green 0x40 and blue 0x10. The presence bits
        // equal 15 (binary 1111), meaning four channels are marked as set, and converting back
        // gives the same int.
        ProtoColor color = ColorAlignmentUtils.toProtoColor(argb);
        assertEquals(15, color.presenceBits);
        assertEquals(argb, ColorAlignmentUtils.toArgb(color));
        // Every alignment must survive the trip to its key and back, so each key maps back to
        // exactly one alignment.
        for (Alignment alignment : Alignment.values()) {
            assertSame(alignment, ColorAlignmentUtils.getAlignmentForKey(ColorAlignmentUtils.getKeyForAlignment(alignment)));
        }
        assertEquals(5, ColorAlignmentUtils.getKeyForAlignment(Alignment.ALIGN_LEFT));
        assertSame(Alignment.ALIGN_CENTER, ColorAlignmentUtils.getAlignmentForKey(9));
    }

    @Test
    public void sessionManagerStopsEachNewSessionAndEndsThePreviousOneAtTheirReportTimes() {
        List<Object> sent = new ArrayList<>();
        // A fake engine client that records every request it receives and answers each with the
        // empty response.
        EngineClient client = new EngineClient() {
            @Override
            public void prepare() {
            }

            @Override
            public Object call(int methodId, ProtoParser request, ahxy responseParser) {
                sent.add(request);
                return EmptyResponse.DEFAULT_INSTANCE;
            }

            @Override
            public void report(Metrics metrics) {
            }
        };
        ExperimentFlags flags = new ExperimentFlags();
        flags.set(45363691L, true);
        // Only the flags are filled in; the other components stay null for this test.
        EffectComponents components = new EffectComponents(null, null, null, null);
        components.flags = flags;
        IdentitySource identity = () -> new IdentitySource.Identity() {
            @Override
            public String primaryId() {
                return "primary";
            }

            @Override
            public String secondaryId() {
                return null;
            }
        };
        // A one-element array serves as a mutable clock that the supplier lambda reads, so the
        // test can move time between sessions.
        long[] now = {1000L};
        // The direct executor runs sends inline, so each request is already in the list when the
        // next assertion runs.
        SessionManager manager = new SessionManager(new ClientProvider(java.util.Optional.of(client)),
                new EngineConfig(components, new SessionConfig("clip"), identity), () -> now[0], com.google.common.util.concurrent.MoreExecutors.directExecutor());

        // Creating a session at time 1000 sends a stopped event stamped 1000 that carries the
        // primary id. Session id 1 gives kind 0.
        Session first = (Session) manager.createSession(1);
        StoppedEvent stopped = (StoppedEvent) sent.get(0);
        assertEquals(1000L, stopped.source.millis);
        assertEquals("primary", stopped.primaryId);
        assertEquals(0, stopped.sessionKind);

        // Delay reports are dropped while the manager is not enabled.
        first.reportDelay(5L);
        assertEquals(1, sent.size());

        // Advancing the clock to 2500 and creating a second session sends, in order, a done event
        // for the first session (stamped 2500, labelled "clip") and then a stopped event of kind
        // 1, and it marks the first session closed.
        now[0] = 2500L;
        manager.createSession(2);
        DoneEvent done = (DoneEvent) sent.get(1);
        assertEquals(2500L, done.source.millis);
        assertEquals("clip", done.label);
        assertTrue(first.closed);
        assertEquals(1, ((StoppedEvent) sent.get(2)).sessionKind);
    }

    /** Job 32: the camera controller binds a preview on the selected camera and sizes it from the camcorder profile. */
    @Test
    public void cameraControllerStartsThePreviewOnTheSelectedCamera() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        CameraControllerConfig config = new CameraControllerConfig();
        config.cameraView = new com.google.android.libraries.youtube.edit.camera.CameraXView(activity);
        activity.setContentView(config.cameraView);
        // The lifecycle sits in an array because the owner lambda has to return a registry that is
        // itself created from that same owner. createUnsafe skips the main-thread checks.
        androidx.lifecycle.LifecycleRegistry[] lifecycle = new androidx.lifecycle.LifecycleRegistry[1];
        config.lifecycleOwner = () -> lifecycle[0];
        lifecycle[0] = androidx.lifecycle.LifecycleRegistry.createUnsafe(config.lifecycleOwner);
        lifecycle[0].setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        // Running callbacks inline means the camera start finishes within the startCamera call.
        config.executor = Runnable::run;
        config.targetFrameRate = 30;
        config.targetVideoQuality = android.media.CamcorderProfile.QUALITY_HIGH;
        config.cameraRecorderConfigBuilder = new RecordingConfig();
        CameraController controller = new CameraController(config);
        List<String> events = new ArrayList<>();
        CameraStateListener listener = new CameraStateListener() {
            public void onPreviewReady() {}
            public void onSurfaceDestroyed() {}
            public void onRecordingStopped() {}
            public void onRecordingFailed() {}
            public void onCameraReady() {}
            public void onCameraClosed() {}
            public void onCameraOpened() {
                events.add("opened");
            }
        };
        controller.registerListener(listener);

        // With no camera provider set yet, starting the camera leaves no camera instance.
        controller.startCamera(0);
        assertNull(controller.cameraInstance);

        android.hardware.camera2.CameraCharacteristics back = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        org.robolectric.shadow.api.Shadow.<org.robolectric.shadows.ShadowCameraCharacteristics>extract(back)
                .set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
        org.robolectric.shadow.api.Shadow.<org.robolectric.shadows.ShadowCameraCharacteristics>extract(back)
                .set(android.hardware.camera2.CameraCharacteristics.SENSOR_ORIENTATION, 90);
        // The high-quality profile for camera 0 is 1920 by 1080 at 30 fps, matching the configured
        // quality and frame rate.
        org.robolectric.shadows.ShadowCamcorderProfile.addProfile(0, android.media.CamcorderProfile.QUALITY_HIGH,
                org.robolectric.shadows.ShadowCamcorderProfile.createProfile(0, 1, 2, 2, 8000000, 30, 1920, 1080, 3, 96000, 44100, 1));
        controller.cameraProvider = new CameraProvider();
        CameraInfoInternal camera = new CameraInfoInternal("0", new StateHolder(back));
        controller.cameraProvider.cameras.add(camera);

        controller.startCamera(0);
        assertSame(camera, controller.cameraInstance.getCameraInfo());
        // The sensor is turned a quarter, so the preview is the profile's size on its side.
        assertEquals(new android.util.Size(1080, 1920), controller.previewSize);
        assertSame(camera, controller.surfaceProvider.camera);
        // The listener hears exactly one camera-opened event. The earlier start attempt without a
        // provider produced none.
        assertEquals(java.util.Collections.singletonList("opened"), events);
        // Only a back camera: no switching, and without a flash the torch request is dropped.
        assertFalse(controller.canSwitchCameras());
        // The flag is forced on so the test can show that enableTorch clears it rather than
        // keeping the request for later.
        controller.torchPending = true;
        controller.enableTorch(true);
        assertFalse(controller.torchPending);
    }

    /** Zoom is clamped to 0..1 before the listener and the camera get it; focus starts only where the camera meters regions. */
    @Test
    public void cameraControllerClampsZoomAndFocusesOnlyWithMeteringRegions() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        CameraControllerConfig config = new CameraControllerConfig();
        config.cameraView = new com.google.android.libraries.youtube.edit.camera.CameraXView(activity);
        activity.setContentView(config.cameraView);
        androidx.lifecycle.LifecycleRegistry[] lifecycle = new androidx.lifecycle.LifecycleRegistry[1];
        config.lifecycleOwner = () -> lifecycle[0];
        lifecycle[0] = androidx.lifecycle.LifecycleRegistry.createUnsafe(config.lifecycleOwner);
        config.executor = Runnable::run;
        config.targetFrameRate = 30;
        config.targetVideoQuality = android.media.CamcorderProfile.QUALITY_HIGH;
        config.cameraRecorderConfigBuilder = new RecordingConfig();
        List<Float> zooms = new ArrayList<>();
        config.zoomListener = new ZoomListener() {
            @Override
            public void onZoomChanged(float linearZoom, boolean updateCaller) {
                zooms.add(linearZoom);
            }
        };
        CameraController controller = new CameraController(config);
        android.hardware.camera2.CameraCharacteristics back = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        org.robolectric.shadows.ShadowCameraCharacteristics shadow = org.robolectric.shadow.api.Shadow.extract(back);
        shadow.set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new android.graphics.Rect(0, 0, 4000, 3000));
        shadow.set(android.hardware.camera2.CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 5.0f);
        org.robolectric.shadows.ShadowCamcorderProfile.addProfile(0, android.media.CamcorderProfile.QUALITY_HIGH,
                org.robolectric.shadows.ShadowCamcorderProfile.createProfile(0, 1, 2, 2, 8000000, 30, 1280, 720, 3, 96000, 44100, 1));
        controller.cameraProvider = new CameraProvider();
        CameraInfoInternal camera = new CameraInfoInternal("0", new StateHolder(back));
        controller.cameraProvider.cameras.add(camera);
        controller.startCamera(0);

        controller.setZoomLevel(1.4f, true);
        // Zoom updates are posted to the main looper, so the looper is idled before the listener's
        // calls are checked.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The requested 1.4 reaches the listener as 1.0, the top of the clamped range.
        assertEquals(java.util.Collections.singletonList(1.0f), zooms);
        // Linear zoom 1.0 maps to the camera's maximum digital zoom ratio, set above as 5.0.
        assertEquals(5.0f, ((ZoomState) controller.getZoomState()).zoomRatio, 0.0f);

        List<String> focus = new ArrayList<>();
        FocusListener focusListener = (x, y) -> focus.add(x + "x" + y);
        controller.focusAtPoint(new android.graphics.PointF(10, 10), new android.graphics.Point(300, 400), focusListener);
        // The active array size is set but the maximum number of autofocus regions is not, so no
        // focus starts and the listener is never called.
        assertTrue(focus.isEmpty());
        shadow.set(android.hardware.camera2.CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 1);
        controller.focusAtPoint(new android.graphics.PointF(10, 10), new android.graphics.Point(300, 400), focusListener);
        // Once one autofocus region is allowed, the listener receives the view-space point 300 by
        // 400 passed as the second argument.
        assertEquals(java.util.Collections.singletonList("300x400"), focus);
    }

    /**
     * A tap's metering point is turned into the sensor's frame: by a back sensor's quarter turn on
     * an upright display, and for a front camera by the display's own turn and the preview's mirror.
     */
    @Test
    public void meteringPointsFollowTheSensorAndTheDisplayRotation() {
        android.view.Display display = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay();
        // Builds camera info from a lens facing and a sensor orientation, so each case below
        // varies only those two values.
        java.util.function.BiFunction<Integer, Integer, CameraInfoInternal> camera = (facing, orientation) -> {
            android.hardware.camera2.CameraCharacteristics characteristics = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
            org.robolectric.shadows.ShadowCameraCharacteristics shadow = org.robolectric.shadow.api.Shadow.extract(characteristics);
            shadow.set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, facing);
            shadow.set(android.hardware.camera2.CameraCharacteristics.SENSOR_ORIENTATION, orientation);
            return new CameraInfoInternal("0", new StateHolder(characteristics));
        };

        // The tap at (30, 100) in a 300 by 400 view normalizes to (0.1, 0.25). A back sensor
        // turned 90 degrees on an upright display rotates this to (0.25, 1 - 0.1) = (0.25, 0.9).
        MeteringPoint back = new DisplayMeteringPointFactory(display,
                camera.apply(android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK, 90), 300, 400).createPoint(30, 100, 0.15f);
        assertEquals(0.25f, back.x, 1e-6f);
        assertEquals(0.9f, back.y, 1e-6f);

        // For the front camera the turn is (270 + 90) % 360 = 0, so no rotation is applied. The
        // mirror alone flips x from 0.1 to 0.9, and y stays at 0.25.
        org.robolectric.Shadows.shadowOf(display).setRotation(android.view.Surface.ROTATION_90);
        MeteringPoint front = new DisplayMeteringPointFactory(display,
                camera.apply(android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT, 270), 300, 400).createPoint(30, 100, 0.15f);
        assertEquals(0.9f, front.x, 1e-6f);
        assertEquals(0.25f, front.y, 1e-6f);
    }
}
