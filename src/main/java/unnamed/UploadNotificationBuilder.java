/*
 * Mutable builder for an upload notification. The id is fixed when the builder is made, while the
 * title and thumbnail are set directly.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Builds an upload's notification.
 */
public final class UploadNotificationBuilder {
    private final String id;
    public String title;
    public Bitmap thumbnail;

    UploadNotificationBuilder(String id) {
        this.id = id;
    }

    /**
     * A title or thumbnail left unset reaches the notification as null.
     */
    public UploadNotification build() {
        return new UploadNotification(this.id, this.title, this.thumbnail);
    }
}
