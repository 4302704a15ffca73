package unnamed;

/** Told when a load fails. */
public interface LoadErrorListener {
    void onLoadError(Throwable error);
}
