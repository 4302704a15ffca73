package unnamed;

import android.graphics.Bitmap;

/**
 * The notification that an upload shows: its title and thumbnail, when it has them.
 */
public final class UploadNotification {
    public final String id;
    public final String title;
    public final Bitmap thumbnail;

    UploadNotification(String id, String title, Bitmap thumbnail) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public static UploadNotificationBuilder builder(String id) {
        return new UploadNotificationBuilder(id);
    }
}
