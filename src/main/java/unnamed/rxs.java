package unnamed;

import android.net.Uri;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface rxs {
    Object a();

    Object b(Object value);

    Object e(mld mldValue);

    Object f(Uri uri);

    Object g(boolean flag);
}
