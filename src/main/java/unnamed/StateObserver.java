package unnamed;

/** Told to re-read a state that may have changed. */
public interface StateObserver {
    void refresh();
}
