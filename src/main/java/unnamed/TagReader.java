package unnamed;

import android.app.Activity;

/** Reads a tag of the app's settings: whether it is on. */
public class TagReader {
    public boolean enabled;

    public TagReader() {
    }

    /** The activity that the activity graph (case 245) builds the reader from. */
    public Activity activity;

    public TagReader(Activity activity) {
        this.activity = activity;
    }
}
