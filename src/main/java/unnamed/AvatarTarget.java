package unnamed;

import android.graphics.Bitmap;

/** Shows a loaded avatar; null when it failed to load. */
public interface AvatarTarget {
    void onAvatar(Bitmap avatar);
}
