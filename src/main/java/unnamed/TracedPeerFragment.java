package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A traced fragment with a peer: its lifecycle callbacks run the fragment's own steps under the
 * names its subclasses call them by.
 */
class TracedPeerFragment extends TracingFragment {
    /** The fragment's own creation step. */
    protected final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The fragment's own start step. */
    protected final void performStart() {
        super.onStart();
    }

    /** The fragment's own destroy step. */
    protected final void performDestroy() {
        super.onDestroy();
    }

    /** The fragment's own view step, run before a subclass makes its view. */
    protected final void beforeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }
}
