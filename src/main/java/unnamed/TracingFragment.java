package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * A traced fragment of the creation screens: its attach step receives the context, and its
 * subclasses wrap the inflater that the fragment would give by itself.
 */
class TracingFragment extends BaseFragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    /** Runs once the fragment is attached to its context; a subclass adds its own attach work. */
    public void onAttachContext(Context context) {
    }

    /** The inflater that the fragment gives its views before a subclass wraps it. */
    public final LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater((Bundle) null);
    }
}
