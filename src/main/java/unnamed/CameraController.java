/*
 * Drives a single camera preview and a recorder for a camera view: the constructor resolves the
 * starting lens, sets up either an effect pipeline or its own RecordingViewRenderer, and builds
 * the CameraRecorder from a CameraControllerBuilder. Once a CameraProvider is assigned,
 * startCamera prepares the recorder and calls bindUseCases, which sizes a Preview from the
 * camcorder profile, picks an AE frame-rate range, binds the preview to the lifecycle owner and
 * stores the resulting CameraInstance. Preview surfaces come back through provideSurface and
 * provideSurfaceTexture, which notify the weakly held CameraStateListeners. Focus, zoom and torch
 * calls act only while a CameraInstance is bound, and their futures are handled on the shared
 * executor. Several entry points assert the main thread, and cameraInstance, previewSize and
 * preview are assigned in bindUseCases.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.media.CamcorderProfile;
import android.opengl.EGLContext;
import android.util.Log;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.Display;
import android.view.Surface;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded.DispatchRunnable;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class CameraController implements SurfaceRequestListener {
    private static final String TAG = "CAMERA_CONTROLLER";

    /**
     * Listeners are weak keys, so a listener nobody else references drops out without being
     * unregistered, and adding the same one twice keeps a single entry.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap<>());
    public final CameraLifecycleOwner lifecycleOwner;
    public final Executor executor;

    /**
     * Set by bindUseCases and cleared by unbindPreview, which uses it to know what to unbind.
     */
    Preview preview;
    public final CameraRecorder recorder;
    /**
     * Starts at -1, below the 0 to 1 range that setZoomLevel clamps to.
     */
    public float linearZoom = -1.0F;
    /**
     * When true, bindUseCases turns the torch on after binding; enableTorch resets it when no
     * camera is bound or the camera has no flash.
     */
    public boolean torchPending;
    public final CameraXView cameraView;
    /**
     * Must be assigned before startCamera, which otherwise reports an error and returns;
     * bindUseCases, getCamcorderProfile and canSwitchCameras also read it.
     */
    public CameraProvider cameraProvider;
    public final EffectPipeline effectPipeline;
    /**
     * While true, provideSurfaceTexture drops the texture and provider instead of supplying a
     * surface; bindUseCases resets it to false.
     */
    public boolean previewStopped;
    public SurfaceRequestProvider surfaceProvider;
    public SurfaceTexture previewTexture;
    private final int targetFrameRate;
    public final int targetVideoQuality;

    /**
     * Camcorder profile size, swapped to match sensor rotation in bindUseCases; focusAtPoint does
     * nothing until it is set.
     */
    public Size previewSize;

    /**
     * The camera bound by bindUseCases; it is null until then, and focus, zoom and torch calls
     * return early or fall back while it is null.
     */
    public CameraInstance cameraInstance;
    public CameraSelector cameraSelector;

    public final CameraDirectionChangeListener cameraDirectionChangeListener;
    public final ZoomListener zoomListener;

    /**
     * Null exactly when an effect pipeline is configured, since the pipeline is attached to the
     * surface view instead.
     */
    final RecordingViewRenderer recordingViewRenderer;
    public final CameraErrorListener cameraErrorListener;

    public CameraController(CameraControllerConfig config) {
        this.lifecycleOwner = config.lifecycleOwner;
        this.cameraView = config.cameraView;
        Executor executor = config.executor;
        this.executor = executor;
        this.targetFrameRate = config.targetFrameRate;
        this.targetVideoQuality = config.targetVideoQuality;
        this.cameraDirectionChangeListener = config.cameraDirectionChangeListener;
        this.zoomListener = config.zoomListener;
        this.effectPipeline = config.effectPipeline;
        this.cameraErrorListener = config.cameraErrorListener;
        GlErrorLogger errorLogger = config.glErrorLogger;
        RecordingConfig recorderConfigBuilder = config.cameraRecorderConfigBuilder;

        // Resolves the starting lens from the config as given; startCamera later replaces it.
        this.cameraSelector = CameraUtils.toCameraSelector(config.cameraDirection);
        // Either the effect pipeline or a new RecordingViewRenderer is attached to the surface
        // view, never both; the GL error logger goes to the renderer only when one is given.
        if (effectPipeline != null) {
            effectPipeline.attachView(cameraView.surfaceView);
            this.recordingViewRenderer = null;
        } else {
            RecorderSurfaceListener videoListener = createGlListener();
            RecordingViewRenderer recordingViewRenderer =
                    new RecordingViewRenderer(cameraView.surfaceView, videoListener);
            this.recordingViewRenderer = recordingViewRenderer;
            if (errorLogger != null) {
                recordingViewRenderer.glErrorLogger = errorLogger;
            }
        }
        CameraControllerBuilder builder = new CameraControllerBuilder();
        // Sets bit 4 early; the config's real value is applied further down, which sets the same
        // bit again.
        builder.setUseUnrotatedRecordingVideoSize(false);
        // A missing recorder config or executor fails here with a NullPointerException naming the
        // field, before the builder itself is checked.
        if (recorderConfigBuilder == null) {
            throw new NullPointerException("Null cameraRecorderConfigBuilder");
        }
        builder.cameraRecorderConfigBuilder = recorderConfigBuilder;
        builder.effectPipeline = effectPipeline;
        if (executor == null) {
            throw new NullPointerException("Null executor");
        }
        builder.executor = executor;
        builder.glErrorLogger = errorLogger;
        builder.targetFrameRate = this.targetFrameRate;
        byte setFlags = builder.setFlags;
        builder.targetVideoQuality = this.targetVideoQuality;
        // Marks targetFrameRate and targetVideoQuality as set.
        builder.setFlags = (byte) (setFlags | 3);
        builder.recordingViewRenderer = this.recordingViewRenderer;
        builder.cameraErrorListener = cameraErrorListener;
        builder.setUseUnrotatedRecordingVideoSize(config.useUnrotatedRecordingVideoSize);
        // In setFlags, bit 1 marks targetFrameRate, 2 marks targetVideoQuality and 4 marks
        // useUnrotatedRecordingVideoSize, so 7 means all three were set; with the two non-null
        // references this is everything the recorder config needs.
        if (builder.setFlags == 7
                && builder.cameraRecorderConfigBuilder != null
                && builder.executor != null) {
            CameraRecorderConfig recorderConfig =
                    new CameraRecorderConfig(
                            builder.cameraRecorderConfigBuilder,
                            builder.executor,
                            builder.targetFrameRate,
                            builder.targetVideoQuality,
                            builder.useUnrotatedRecordingVideoSize,
                            builder.effectPipeline,
                            builder.glErrorLogger,
                            builder.recordingViewRenderer,
                            builder.cameraErrorListener);
            this.recorder = new CameraRecorder(recorderConfig);
            return;
        }
        // Otherwise each missing property is appended, giving for example "Missing required
        // properties: executor targetFrameRate".
        StringBuilder missing = new StringBuilder();
        if (builder.cameraRecorderConfigBuilder == null) {
            missing.append(" cameraRecorderConfigBuilder");
        }
        if (builder.executor == null) {
            missing.append(" executor");
        }
        if ((builder.setFlags & 1) == 0) {
            missing.append(" targetFrameRate");
        }
        if ((builder.setFlags & 2) == 0) {
            missing.append(" targetVideoQuality");
        }
        if ((builder.setFlags & 4) == 0) {
            missing.append(" useUnrotatedRecordingVideoSize");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }

    @Override
    public void provideSurface(SurfaceRequestProvider request) {
        // Must run on the main thread; with an effect pipeline a SurfaceRequestCallback is added
        // to the request first, and in every case the request is then handed to a task on the
        // executor.
        ThreadUtils.checkMainThread();
        if (effectPipeline != null) {
            request.addCallback(
                    executor,
                    new SurfaceRequestCallback(this, 0));
        }
        executor.execute(new IndexedRunnable(this, request, 14));
    }

    /**
     * Only the shared DEFAULT_FRONT_CAMERA selector maps to 1; any other selector gives 0.
     */
    public int getLensFacingIndex() {
        return cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA ? 1 : 0;
    }

    /**
     * Returns null until a CameraProvider is set; otherwise the lookup uses the target video
     * quality and the current lens selector.
     */
    public CamcorderProfile getCamcorderProfile(boolean useVideoFrameSize) {
        CameraProvider cameraProvider = this.cameraProvider;
        if (cameraProvider == null) {
            return null;
        }
        return CameraUtils.getCamcorderProfile(targetVideoQuality, cameraSelector, cameraProvider,
                useVideoFrameSize);
    }

    /**
     * Reads the bound camera's current zoom state, or returns null when no camera is bound.
     */
    public ZoomState getZoomState() {
        CameraInstance cameraInstance = this.cameraInstance;
        if (cameraInstance != null) {
            return (ZoomState) cameraInstance.getCameraInfo().getZoomState().getValue();
        } else {
            return null;
        }
    }

    public void registerListener(CameraStateListener listener) {
        listeners.add(listener);
    }

    /**
     * The task runs on the shared executor once the future completes, whether it succeeded or
     * failed.
     */
    public void observeFuture(ListenableFuture future) {
        future.addListener(new IndexedRunnable(this, future, 13), executor);
    }

    public void provideSurfaceTexture(SurfaceRequestProvider request, SurfaceTexture surfaceTexture) {
        // A stopped preview discards the texture and provider without supplying the request.
        if (previewStopped) {
            previewTexture = null;
            surfaceProvider = null;
        } else {
            // Wraps the texture in a new Surface and hands it over with a result consumer that
            // does nothing, then tells every registered listener the preview is ready.
            request.supplySurface(new Surface(surfaceTexture), executor, ResultConsumers.NO_OP);
            for (Object listener: listeners) {
                ((CameraStateListener) listener).onPreviewReady();
            }
        }
    }

    /**
     * Turns a touch point into a focus, exposure and white-balance request, and starts it only
     * when at least one of the three yields a metering region.
     */
    public void focusAtPoint(PointF rawFocusPoint, Point displaySize, FocusListener listener) {
        // Requires a bound camera and a preview size from bindUseCases; otherwise the call returns
        // without notifying the listener.
        if (cameraInstance == null || previewSize == null) {
            return;
        }
        Display display = cameraView.getDisplay();
        Point sizeTmp = new Point();
        // The metering point factory maps against the full display size, not the view or the
        // displaySize argument.
        display.getSize(sizeTmp);
        CameraInstance cameraInstance = this.cameraInstance;
        cameraInstance.getClass();
        CameraInfoInternal cameraInfoInternal = cameraInstance.getCameraInfo();
        float sizeX = sizeTmp.x;
        float sizeY = sizeTmp.y;
        DisplayMeteringPointFactory sFPF = new DisplayMeteringPointFactory(
                display,
                cameraInfoInternal,
                sizeX,
                sizeY);
        MeteringPoint focusPoint = sFPF
                .createPoint(rawFocusPoint.x, rawFocusPoint.y, 0.15f);
        StateHolder focusAction = new StateHolder(focusPoint, 7).build();
        if (this.cameraInstance != null) {
            CameraInfoInternal cameraInfoInternal2 = this.cameraInstance.getCameraInfo();
            boolean hasValidRegions = false;
            // Region lists are computed under the camera info lock; if no camera control is
            // attached yet, the call ends here and no focus is started.
            synchronized (cameraInfoInternal2.lock) {
                CameraControlImpl cameraControl = cameraInfoInternal2.cameraControl;
                if (cameraControl == null) {
                    return;
                }
                FocusMeteringControl meteringControl = cameraControl.focusMeteringControl;
                Rect rect = meteringControl.characteristics.getSensorRect();
                Rational rational = meteringControl.getDefaultAspectRatio();
                // The three lists cover AF, AE and AWB points, each capped by the camera's maximum
                // region count for that kind; any non-empty list is enough to proceed.
                List listFrom3D = meteringControl.getMeteringRectangles(focusAction.afPoints,
                        meteringControl.characteristics.getMaxAfRegions(), rational, rect, 1);
                List listFrom3D_ = meteringControl.getMeteringRectangles(focusAction.aePoints,
                        meteringControl.characteristics.getMaxAeRegions(), rational, rect, 2);
                List listFrom3D__ = meteringControl.getMeteringRectangles(focusAction.awbPoints,
                        meteringControl.characteristics.getMaxAwbRegions(), rational, rect, 4);
                if (!listFrom3D.isEmpty() || !listFrom3D_.isEmpty() || !listFrom3D__.isEmpty()) {
                    hasValidRegions = true;
                }
            }
            if (hasValidRegions) {
                CameraInstance cameraInstance2 = this.cameraInstance;
                cameraInstance2.getClass();
                ListenableFuture startFocusAndMetering =
                        cameraInstance2.getCameraControl().startFocusAndMetering(focusAction);
                // The focus future's outcome is handled on the executor, while the listener is
                // told at once with displaySize, before focusing finishes.
                Futures.addCallback(startFocusAndMetering, new SwitchCallback(this, 15), executor);
                listener.onFocusStarted(displaySize.x, displaySize.y);
            }
        }
    }

    public void setZoomLevel(float linearZoom, boolean updateCaller) {
        // Clamps to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0; the clamped value goes both to
        // the executor task and to the zoom listener, which is called synchronously on the
        // caller's thread.
        linearZoom = MathUtils.clamp(linearZoom, 0.0F, 1.0F);
        executor.execute(new DispatchRunnable(this, linearZoom, 2));
        ZoomListener zoomListener = this.zoomListener;
        if (zoomListener != null) {
            zoomListener.onZoomChanged(linearZoom, updateCaller);
        }
    }

    /**
     * Acts only when a camera is bound and its characteristics report a flash; the outcome is
     * handled by TorchCallback on the executor.
     */
    public void enableTorch(boolean enable) {
        CameraInstance cameraInstance = this.cameraInstance;
        if (cameraInstance != null) {
            StateHolder characteristics = cameraInstance.getCameraInfo().characteristics;
            boolean hasFlash = FlashAvailability.isFlashAvailable(new CharacteristicsSupplier(characteristics, 1));
            if (hasFlash) {
                CameraInstance cameraInstance2 = this.cameraInstance;
                cameraInstance2.getClass();
                Futures.addCallback(cameraInstance2.getCameraControl().enableTorch(enable),
                        new TorchCallback(this, enable), executor);
                return;
            }
        }
        // With no camera or no flash the request is dropped and any pending torch is cleared, so
        // bindUseCases will not replay it.
        torchPending = false;
    }

    /**
     * Unlike setZoomLevel this does not clamp, and it does nothing while no camera is bound;
     * completion is observed through observeFuture.
     */
    public void setLinearZoom(float linearZoom) {
        CameraInstance cameraInstance = this.cameraInstance;
        if (cameraInstance == null) {
            return;
        }
        observeFuture(cameraInstance.getCameraControl().setLinearZoom(linearZoom));
    }

    public void startCamera(int cameraDirection) {
        ThreadUtils.checkMainThread();
        // Without a provider the error is logged and reported, and nothing is bound.
        if (this.cameraProvider == null) {
            String msg = "ProcessCameraProvider is not set before starting the camera.";
            Log.e(TAG, msg);
            if (cameraErrorListener != null) {
                cameraErrorListener.onCameraError(new IllegalStateException(msg));
            }
            return;
        }

        // Any value other than 1 falls back to direction 0.
        if (cameraDirection != 1) {
            cameraDirection = 0;
        }
        Preconditions.checkArgument(
                true,
                "cameraDirection must be one of @CameraDirection values; was %s.",
                cameraDirection);
        // Replaces the selector chosen in the constructor, so bindUseCases binds the newly
        // requested lens.
        this.cameraSelector = CameraUtils.toCameraSelector(cameraDirection);
        // Without an effect pipeline the recorder is prepared at once; with one, it is prepared
        // only after the pipeline's EGL context is shared with it, and stays unprepared when that
        // context is null.
        if (this.effectPipeline == null) {
            this.recorder.prepare();
        }
        ThreadUtils.checkMainThread();
        EffectPipeline effectPipeline = this.effectPipeline;
        if (effectPipeline != null) {
            // A fresh surface listener is installed on the pipeline at every start.
            effectPipeline.setSurfaceListener(createGlListener());
            EGLContext sharedContext_ = this.effectPipeline.getEglContext();
            if (sharedContext_ != null) {
                CameraRecorder recorder = this.recorder;
                recorder.sharedEglContext = sharedContext_;
                recorder.prepare();
            }
        }
        // Use cases are bound before the surface view resumes.
        this.bindUseCases();
        cameraView.surfaceView.onResume();
    }

    /**
     * Binds a single Preview use case for the current lens; a missing camera info, display or
     * camcorder profile is logged and reported, and the method returns before any field is
     * changed.
     */
    public void bindUseCases() {
        CameraSelector cameraSelector = this.cameraSelector;
        // Both the selector and the provider must be non-null, because the getClass calls throw
        // NullPointerException otherwise.
        cameraSelector.getClass();
        CameraProvider cameraProvider = this.cameraProvider;
        cameraProvider.getClass();
        CameraInfoInternal cameraInfo = CameraUtils.getCameraInfo(cameraProvider, cameraSelector);
        if (cameraInfo == null) {
            String msg = "Failed to find current camera info when starting camera.";
            Log.e(TAG, msg);
            if (cameraErrorListener != null) {
                cameraErrorListener.onCameraError(new Exception(msg));
            }
            return;
        }

        CameraXView camXView = cameraView;
        Display display = camXView.getDisplay();

        if (display == null) {
            String msg = "View is not yet connected to a display.";
            Log.e(TAG, msg);
            if (cameraErrorListener != null) {
                cameraErrorListener.onCameraError(new IllegalStateException(msg));
            }
            return;
        }

        CamcorderProfile camcorderProfile = this.getCamcorderProfile(false);
        if (camcorderProfile == null) {
            String msg = "Failed to determine camera profile when starting camera.";
            Log.e(TAG, msg);
            if (cameraErrorListener != null) {
                cameraErrorListener.onCameraError(new Exception(msg));
            }
            return;
        }
        // Lets provideSurfaceTexture supply surfaces again for this binding.
        this.previewStopped = false;
        int viewDisplay = display.getRotation();
        int sourceRotationDegrees = cameraInfo.getSensorRotationDegrees(viewDisplay);
        // A sensor rotation of 90 or 270 swaps the profile size, so 1920x1080 becomes 1080x1920,
        // while 0 or 180 keeps the order.
        Size previewSize_ = (sourceRotationDegrees % 180 == 0
                ? new Size(camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight)
                : new Size(camcorderProfile.videoFrameHeight, camcorderProfile.videoFrameWidth));
        this.previewSize = previewSize_;

        PreviewBuilder previewBuilder =
                new PreviewBuilder();
        previewBuilder.setTargetResolution(previewSize_);
        previewBuilder.setTargetRotation(viewDisplay);
        // Pick the supported AE target FPS range with the smallest sum of the distances of its lower
        // and upper bounds from the target frame rate.
        int frameRate = Math.min(camcorderProfile.videoFrameRate, this.targetFrameRate);
        ActivityContext camera2InfoUtil = ActivityContext.from(cameraInfo);
        List fpsRanges = new ArrayList<>();

        Range[] supportedRanges = (Range[]) ((CameraInfoInternal) camera2InfoUtil.value).characteristics.get(
                CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        if (supportedRanges != null) {
            fpsRanges = Arrays.asList(supportedRanges);
        }

        // Used as is when the camera lists no ranges, so the preview asks for a fixed rate.
        Range closestFpsRange = new Range<>(frameRate, frameRate);
        int minError = Integer.MAX_VALUE;
        // For example, with a 60 fps profile and a target of 30, frameRate is 30; ranges [15,30],
        // [30,30] and [24,60] score 15, 0 and 36, so [30,30] wins, and on equal scores the earlier
        // range stays because the test is strict.
        for (Object fpsRange : fpsRanges) {
            int error = Math.abs(((Integer) ((Range) fpsRange).getLower()).intValue() - frameRate) +
                    Math.abs(((Integer) ((Range) fpsRange).getUpper()).intValue() - frameRate);
            if (error < minError) {
                minError = error;
                closestFpsRange = (Range) fpsRange;
            }
        }

        ConfigOption fpsRangeOption =
                Camera2Options.createCaptureRequestOption(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE);
        // The chosen range overrides any AE target FPS range already in the preview config.
        previewBuilder.config.insertOption(fpsRangeOption, OptionPriority.ALWAYS_OVERRIDE, closestFpsRange);
        Preview preview = previewBuilder.build();
        // Surface requests for this preview come to provideSurface.
        preview.setSurfaceProvider(executor, this);

        CameraProvider cameraProvider2 = this.cameraProvider;
        cameraProvider2.getClass();
        CameraLifecycleOwner lifecycleOwner = this.lifecycleOwner;
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        // The filter selects the exact camera found above, matching both its info and its lens
        // facing, rather than the broader selector.
        linkedHashSet.add(new CameraInfoFilter(cameraInfo));
        linkedHashSet.add(new LensFacingFilter(cameraInfo.getLensFacing()));
        CameraSelector filterSelector = LensFacingFilters.createCameraFilter(linkedHashSet);

        UseCase[] useCases = {preview};
        // The provider starts binding and ensures readiness before the preview is bound to the
        // lifecycle owner.
        cameraProvider2.startBinding();
        cameraProvider2.ensureReady();
        this.cameraInstance = cameraProvider2.bindToLifecycle(lifecycleOwner, filterSelector, null,
                Collections.emptyList(), useCases);
        this.preview = preview;
        // Camera state changes are observed through a CameraStateObserver for as long as the
        // lifecycle owner allows.
        this.cameraInstance.getCameraInfo().cameraState.observe(this.lifecycleOwner, new CameraStateObserver(this, 3));

        // A torch request made before binding is replayed now that a camera exists.
        if (torchPending) {
            enableTorch(true);
        }
    }

    /**
     * The recorder receives the live listener set, not a copy.
     */
    public void updateRecorderState(int state) {
        recorder.updateState(state, listeners);
    }

    public void unbindPreview() {
        // Does nothing unless a preview is bound and a provider exists; clearing the field makes
        // repeated calls no-ops.
        if (preview != null && this.cameraProvider != null) {
            this.cameraProvider.unbind(preview);
            preview = null;
        }
    }

    /**
     * Returns {@code true} if and only if the controller is currently recording a video. Must be
     * called on main thread.
     */
    public boolean isRecording() {
        ThreadUtils.checkMainThread();
        return recorder.isRecording();
    }

    /**
     * Determines whether the app is able to switch cameras.
     */
    public boolean canSwitchCameras() {
        ThreadUtils.checkMainThread();
        // True only with a provider, both default back and front cameras present and no recording
        // in progress; a CameraUnavailableException is logged and reported, and the method returns
        // false.
        try {
            return cameraProvider != null
                    && cameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)
                    && cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)
                    && !recorder.isRecording();
        } catch (CameraUnavailableException e) {
            String msg = "Unable to access cameras to switch, perhaps due to insufficient permissions.";
            Log.e(TAG, msg, e);
            if (cameraErrorListener != null) {
                cameraErrorListener.onCameraError(new Exception(msg, e));
            }
            return false;
        }
    }

    /**
     * Returns a new ControllerSurfaceListener on each call; the constructor gives one to the
     * renderer, and startCamera gives one to the effect pipeline.
     */
    final RecorderSurfaceListener createGlListener() {
        return new ControllerSurfaceListener(this, 1);
    }
}
