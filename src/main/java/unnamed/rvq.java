package unnamed;

import android.net.Uri;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface rvq {
    Uri a();

    Object e(String string);

    Object f(String string);
}
