package unnamed;

/** Tells whether the app is in its offline mode. */
public interface CountHolder {
    boolean isOffline();
}
