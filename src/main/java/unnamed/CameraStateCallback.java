/*
 * Tears down the capture sessions tracked in a shared CameraState when the camera device stops. On
 * close the sessions are only released. On disconnect or error, the pending and active sessions
 * are first handed to the state's executor for a closed notice, and then released. The shared
 * collections are read and cleared under session.lock, but each close() call runs after the lock
 * is let go. Opening needs no action.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraStateCallback
  extends CameraDevice.StateCallback
{
  public static final int DEFAULT_FLAG = 0;
  final CameraState session;
  
  public CameraStateCallback(CameraState session)
  {
    this.session = session;
  }
  
  private final void releaseSessions()
  {
    List<CaptureSession> captureSessionList;
    synchronized (session.lock)
    {
      captureSessionList = session.takeAllSessions();
      session.pendingSessions.clear();
      session.activeSessions.clear();
      session.closedSessions.clear();
    }
    Iterator<CaptureSession> iter = captureSessionList.iterator();
    while (iter.hasNext()) {
      iter.next().close();
    }
  }
  
  private final void dispatchClosedSessions()
  {
    LinkedHashSet<CaptureSession> closedSessions = new LinkedHashSet<>();
    synchronized (session.lock)
    {
    	closedSessions.addAll((Collection) session.pendingSessions);
    	closedSessions.addAll((Collection) session.activeSessions);
    }
    session.executor.execute(new SessionClosedNotifier(closedSessions, 1));
  }
  
  @Override
  public final void onClosed(CameraDevice cameraDevice) {
    releaseSessions();
  }
  
  @Override
  public final void onDisconnected(CameraDevice cameraDevice) {
    // The dispatch must run first. It copies the sessions into its own set before releaseSessions
    // clears the shared collections, so the notifier still sees them, and a session that is both
    // pending and active is listed once.
    dispatchClosedSessions();
    releaseSessions();
  }
  
  @Override
  public final void onError(CameraDevice cameraDevice, int ignoredError) {
    dispatchClosedSessions();
    releaseSessions();
  }
  
  @Override
  public final void onOpened(CameraDevice cameraDevice)
  {
  }
}
