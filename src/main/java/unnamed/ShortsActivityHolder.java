/*
 * Holds one public, mutable reference to the creation activity and nothing else.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

public class ShortsActivityHolder {
    public ShortsCreationActivity activity;
}
