/*
 * Carries an Activity, PermissionChecker, ActionDispatcher and CameraDevice in four public mutable
 * fields, which the constructor sets together and nothing here reads or checks.
 */
package unnamed;

import android.app.Activity;

/** What the creation graph hands on. */
public class PreviewBinder {
    public Activity activity;
    public PermissionChecker permissionChecker;
    public ActionDispatcher actionDispatcher;
    public CameraDevice cameraDevice;

    public PreviewBinder(Activity activity, PermissionChecker permissionChecker, ActionDispatcher actionDispatcher, CameraDevice cameraDevice) {
        this.activity = activity;
        this.permissionChecker = permissionChecker;
        this.actionDispatcher = actionDispatcher;
        this.cameraDevice = cameraDevice;
    }
}
