package unnamed;

/** Told of the live stream editor's steps: resume, camera ready, recording, back and layout. */
public interface MdeFragmentListener {
    void onResume();

    void onCameraReady();

    void onRecordingStarted();

    void onRecordingStopped();

    void onRecordingPaused();

    void onBackPressed();

    void onDismissPanel();

    void onLayoutChanged();
}
