package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** A fragment of the app, with an attach step that receives the context. */
public class FragmentBase extends Fragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    /** Runs once the fragment is attached to its context; a subclass adds its own attach work. */
    public void onAttachContext(Context context) {
    }
}
