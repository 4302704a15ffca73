package unnamed;

import android.app.Activity;

/** Reads a tag of the app's settings: whether it is on. */
public class TagReader {
    public boolean enabled;

    public TagReader() {
    }

    public TagReader(Activity activity) {
    }
}
