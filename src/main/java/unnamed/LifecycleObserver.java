package unnamed;

/**
 * Hears an owner's lifecycle events, and when it is attached to and detached from the owner.
 */
public interface LifecycleObserver extends ActivityLifecycleObserver {
    LifecycleEvent getActivationEvent();

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onAttached();

    void onDetached();
}
