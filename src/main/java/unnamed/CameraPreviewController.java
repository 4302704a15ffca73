package unnamed;

import android.widget.TextView;

/**
 * The camera preview of the shorts camera; a preview that cannot load shows an error message.
 */
public class CameraPreviewController {
    public final TextView errorView;

    public CameraPreviewController(TextView errorView) {
        this.errorView = errorView;
    }

    public final void showErrorMessage(int messageId) {
        this.errorView.setText(messageId);
        this.errorView.setVisibility(TextView.VISIBLE);
    }

    public CameraFrameStream frameStream() {
        return new CameraFrameStream();
    }
}
