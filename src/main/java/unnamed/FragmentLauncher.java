package unnamed;

import android.content.Context;

/** Starts activities from the context it holds. */
public class FragmentLauncher {
    public Context context;
}
