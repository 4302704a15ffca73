package unnamed;

/**
 * Hears the lifecycle of the screen it is registered with.
 */
public interface LifecycleListener {
    void onStart();

    void onStop();

    void onResume();

    void onPause();
}
