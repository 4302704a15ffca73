package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * A traced fragment of the creation screens: its attach step receives the context, and its
 * subclasses wrap the inflater that the fragment would give by itself.
 */
class TracingFragment extends bq {
    /** The trace of the fragment's lifecycle steps. */
    public final FragmentTracer tracer = new FragmentTracer(getClass().getSimpleName());
    /** The lifecycle that the fragment itself moves, before a subclass hands out its own. */
    public final android.arch.lifecycle.Lifecycle baseLifecycleRegistry = super.getLifecycle();

    /** The fragment's own steps, which a traced subclass runs inside its traces. */
    protected final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void onCreateViewInternal(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void onStartInternal() {
        super.onStart();
    }

    protected final void onPauseInternal() {
        super.onPause();
    }

    protected final void onStopInternal() {
        super.onStop();
    }

    protected final void onDestroyInternal() {
        super.onDestroy();
    }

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
