package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Editor view for an image; loadingView shows while the image loads or plays.
 */
public class ImageEditorView extends FrameLayout {
    public View loadingView;

    public ImageEditorView(Context context) {
        super(context);
    }
}
