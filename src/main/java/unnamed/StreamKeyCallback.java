package unnamed;

/** Receives the outcome of setting a stream key: error code 0 and the key, or an error code and null. */
public interface StreamKeyCallback {
    void onResult(int errorCode, String streamKey);
}
