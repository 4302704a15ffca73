package unnamed;

/** An observer of the activity's lifecycle, as the activity's graph collects them into its list; LifecycleObserver is its full form. */
public interface ActivityLifecycleObserver {
}
