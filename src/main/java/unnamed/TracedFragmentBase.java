package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A traced dialog fragment whose lifecycle steps stand under the names its subclasses override:
 * each platform callback runs the step of that name.
 */
class TracedFragmentBase extends bg {
    /** The trace of the fragment's lifecycle steps. */
    public final FragmentTracer tracer = new FragmentTracer(getClass().getSimpleName());
    /** The observers of the lifecycle that the fragment itself moves. */
    public final LifecycleObserverList lifecycleObservers = new LifecycleObserverList(super.getLifecycle());

    /** The fragment's own steps, which a traced subclass runs inside its traces. */
    protected final void createBase(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void beforeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void destroyBase() {
        super.onDestroy();
    }

    protected final LayoutInflater baseInflater() {
        return super.nV(null);
    }

    @Override
    public void onAttach(Activity activity) {
        attachActivity(activity);
    }

    /** Attaches the fragment to its activity. */
    public void attachActivity(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachContext(context);
    }

    /** Runs once the fragment is attached to its context; a subclass adds its own attach work. */
    public void attachContext(Context context) {
    }

    @Override
    public Context getContext() {
        return getHostContext();
    }

    /** The context the fragment is attached to, or null. */
    public Context getHostContext() {
        return super.getContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        create(savedInstanceState);
    }

    /** Creates the fragment. */
    public void create(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    /** Makes the fragment's view. */
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        destroy();
    }

    /** Destroys the fragment. */
    public void destroy() {
        super.onDestroy();
    }

    @Override
    public LayoutInflater nV(Bundle savedInstanceState) {
        return inflaterFor(savedInstanceState);
    }

    /** The inflater of the fragment's views. */
    public LayoutInflater inflaterFor(Bundle savedInstanceState) {
        return super.nV(savedInstanceState);
    }
}
