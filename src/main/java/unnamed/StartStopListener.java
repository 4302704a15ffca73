package unnamed;

/** Told when its screen starts and stops. */
public interface StartStopListener {
    void onStart();

    void onStop();
}
