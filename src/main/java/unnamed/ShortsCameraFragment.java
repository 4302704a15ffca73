package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.EffectsFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraView;

/**
 * The shorts camera screen. recordingState is 1 while ready, 2 while a segment records and 3 once
 * a held press let go of it; the record button shows a recording as activated, and the other
 * camera controls hide while one runs.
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
