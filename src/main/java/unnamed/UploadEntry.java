package unnamed;

import android.graphics.Bitmap;

/**
 * One upload that the store tracks: its flag bits, whether it shows, its details and thumbnail,
 * when it was created and whether it finished.
 */
public final class UploadEntry {
    public final String id;
    public final int bits;
    public final boolean visible;
    public final UploadDetails details;
    public final long createdMillis;
    public boolean finished;
    public Bitmap thumbnail;
    public AbandonmentReason abandonReason;

    public UploadEntry(String id, int bits, boolean visible, UploadDetails details, long createdMillis) {
        this.id = id;
        this.bits = bits;
        this.visible = visible;
        this.details = details;
        this.createdMillis = createdMillis;
    }
}
