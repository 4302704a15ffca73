package unnamed;

import android.app.Activity;
import android.view.View;

/** The live stream's title form. */
public class LiveStreamTitleFragment extends bq {
    public View inputView;
    public Object callback;
    public LiveStreamInputHost host;

    /** The activity the fragment is attached to, or null. */
    public final Activity oo() {
        return getActivity();
    }
}
