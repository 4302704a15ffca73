package unnamed;

import android.media.CamcorderProfile;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.EffectsFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraView;

/**
 * The shorts camera screen, the creation modes' Shorts mode. recordingState is 1 while ready, 2
 * while a segment records and 3 once a held press let go of it; the record button shows a
 * recording as activated, and the other camera controls hide while one runs. Its camera preview
 * shows the camera while the screen is resumed.
 */
public class ShortsCameraFragment extends bq {
    public static final int STATE_READY = 1;
    public static final int STATE_RECORDING = 2;
    public static final int STATE_STOPPED = 3;

    public int recordingState = STATE_READY;
    /** The mode or countdown start value that the current recording started with. */
    public int recordingStart;
    public int countdownEndValue;
    public boolean cameraDisabled;
    public int controlsVisibility = View.VISIBLE;
    public ShortsCameraRecordController recordController;
    public CameraModeSelector modeSelector = new CameraModeSelector();
    public CameraOverlayHolder overlayController = new CameraOverlayHolder();
    public EffectsFeatureDescriptionView effectsDescriptionView;
    public CameraView cameraView;
    public DragZoomListener dragZoomListener;
    /** The camera session of the preview, made with the view. */
    public CameraController cameraController;

    public ShortsCameraFragment() {
        this.recordController = new ShortsCameraRecordController(this, () -> CreationCameraConfig.DEFAULT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.shorts_camera_fragment, container, false);
        this.cameraView = root.findViewById(R.id.shorts_camera_view);
        return root;
    }

    /**
     * Presses on the record button go to a long-press handler; the camera controller draws into
     * the camera view, over the device's cameras, at the camera's best quality.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CreationComponent component = (CreationComponent) new FragmentComponentManager(this).generatedComponent();
        InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
        this.recordController.findButton().ifPresent(button -> new LongPressTouchHandler(new ActivityLauncher(this), interactionLogger, (View) button));
        CameraControllerConfig config = new CameraControllerConfig();
        config.cameraView = this.cameraView;
        config.lifecycleOwner = new ActivityViewLifecycle(this);
        config.executor = requireContext().getMainExecutor();
        config.targetFrameRate = 30;
        config.targetVideoQuality = CamcorderProfile.QUALITY_HIGH;
        config.cameraRecorderConfigBuilder = new RecordingConfig();
        config.cameraErrorListener = new CameraErrorListener(this);
        this.cameraController = new CameraController(config);
        this.cameraController.cameraProvider = CameraProvider.of(requireContext());
    }

    /** The camera starts, in the direction it last had, whenever the screen resumes. */
    @Override
    public void onResume() {
        super.onResume();
        this.cameraController.startCamera(this.cameraController.getLensFacingIndex());
    }

    /** The preview is unbound, and the camera closes, while the screen is paused. */
    @Override
    public void onPause() {
        this.cameraController.unbindPreview();
        super.onPause();
    }

    /** Starts recording a segment; fromCountdown tells a countdown's start from a press. */
    public final void startRecording(int start, boolean fromCountdown) {
        this.recordingStart = start;
        this.recordingState = STATE_RECORDING;
        setControlsVisibility(View.INVISIBLE);
        updateRecordingUi();
    }

    /** Shows or hides the camera controls other than the record button. */
    public final void setControlsVisibility(int visibility) {
        this.controlsVisibility = visibility;
    }

    /** Shows the recording state on the record button. */
    public final void updateRecordingUi() {
        boolean recording = this.recordingState == STATE_RECORDING;
        this.recordController.findButton().ifPresent(button -> ((View) button).setActivated(recording));
    }

    /** Shows the controls and the record button as the recording state has them. */
    public final void refreshViews() {
        setControlsVisibility(this.recordingState == STATE_RECORDING ? View.INVISIBLE : View.VISIBLE);
        updateRecordingUi();
    }
}
