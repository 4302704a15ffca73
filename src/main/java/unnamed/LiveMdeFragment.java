package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/** The live stream editor shown inside the live creation screen, for one live creation id. */
public class LiveMdeFragment extends Fragment {
    static final String LIVE_CREATION_ID_KEY = "LIVE_CREATION_ID";

    /** A new editor for the id, which may be null. */
    public static LiveMdeFragment newInstance(String liveCreationId) {
        LiveMdeFragment fragment = new LiveMdeFragment();
        Bundle arguments = new Bundle();
        arguments.putString(LIVE_CREATION_ID_KEY, liveCreationId);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** Shows the editor's view again. */
    public void reshow() {
        View view = getView();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
