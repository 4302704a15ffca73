package unnamed;

import android.content.Context;

/** A binding that the activity's graph hands out and its cases cast to: the context it starts activities in. */
public class ActivityHost {
    public Context context;
}
