package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.util.Optional;

/**
 * Applies a bitmap loaded from a project's align file, as long as the project still points at
 * the file it was loaded from.
 */
public final class ProjectFileConsumer implements EventConsumer {
    private final CameraAlignOverlayController controller;
    private final String path;
    private final int kind;

    public ProjectFileConsumer(CameraAlignOverlayController controller, String path, int kind) {
        this.controller = controller;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Optional bitmap = (Optional) value;
        ProjectState projectState = this.controller.getProjectState();
        File file = projectState == null ? null : projectState.getAlignmentFile();
        if (!bitmap.isPresent()) {
            this.controller.onFailure(new java.io.IOException("Acquired null bitmap for camera align overlay"));
        } else if (file != null && this.path.equals(file.getAbsolutePath())) {
            this.controller.applyAlignmentBitmap((Bitmap) bitmap.get());
        } else {
            // The segment changed while loading: the stale bitmap is dropped.
            Logger.log("Align overlay discarded: current video segment has changed.");
            this.controller.applyAlignmentBitmap(null);
        }
    }
}
