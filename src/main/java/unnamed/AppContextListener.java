package unnamed;

/** Hears that a broadcast request failed. */
public interface AppContextListener {
    void onError();
}
