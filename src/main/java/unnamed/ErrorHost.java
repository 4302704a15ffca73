package unnamed;

import android.content.Context;

/** Where errors of the elements runtime are shown. */
public interface ErrorHost {
    Context getContext();
}
