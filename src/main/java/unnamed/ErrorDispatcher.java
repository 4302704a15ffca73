/*
 * Turns each recording failure into a type 0 CameraTask run through the recorder's errorListeners,
 * which notifies listeners, the effect pipeline and the recorder's error listener.
 */
package unnamed;

import java.util.Set;

/** Class that passes errors to registered listeners. */
public final class ErrorDispatcher implements OperationErrorListener {
  final Set listeners;
  final CameraRecorder recorder;

  public ErrorDispatcher(CameraRecorder recorder, Set listeners) {
    this.recorder = recorder;
    this.listeners = listeners;
  }

  @Override
  public final void onFailure(RecordingSession session, int errorType, Exception exception) {
    recorder.errorListeners.execute(new CameraTask(this, listeners, session, errorType, exception, 0));
  }
}
