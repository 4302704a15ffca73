package unnamed;

/** Receives the error that loading a request ended with. */
public interface LoadErrorCallback {
    void onLoadError(Object request, Exception error);
}
