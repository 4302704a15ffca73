package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.CameraLensController;

/**
 * Stand-in for CameraX's preview view (androidx.camera:camera-view, which no reachable registry
 * serves): a frame that shows the preview of the camera controller attached to it.
 */
public class PreviewView extends FrameLayout {
    public CameraLensController mCameraController;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hands this view to its controller as the preview surface once both are present. */
    public void attachToControllerIfReady(boolean shouldFailSilently) {
        if (mCameraController != null) {
            mCameraController.previewView = this;
        }
    }
}
