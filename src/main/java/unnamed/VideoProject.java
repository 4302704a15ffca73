package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * A camera project: the file of its current segment, the bitmap the next shot aligns to, whether
 * the align overlay shows, and whether the project was deleted.
 */
public class VideoProject {
    public Bitmap alignmentBitmap;
    public File alignmentFile;
    public boolean overlayVisible;
    public boolean deleted;

    public void setBitmap(Bitmap bitmap) {
        this.alignmentBitmap = bitmap;
    }

    public void setOverlayVisible(boolean visible) {
        this.overlayVisible = visible;
    }

    public File getFile() {
        return this.alignmentFile;
    }

    public File getAlignmentFile() {
        return getFile();
    }
}
