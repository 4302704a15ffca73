package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;

/** A fragment's context: the base context, with the fragment it belongs to. */
public final class FragmentContextWrapper extends ContextWrapper {
    public final Fragment fragment;

    public FragmentContextWrapper(Fragment fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }

    /** The context of the inflater, for the fragment. */
    public FragmentContextWrapper(Fragment fragment, android.view.LayoutInflater inflater) {
        this(fragment, inflater.getContext());
    }
}
