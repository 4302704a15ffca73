package unnamed;

/** Receives the outcome of a broadcast update: error code 0 and the server's reply, or an error code and null. */
public interface DescriptionCallback {
    void onResult(int errorCode, UpdateCallback update);
}
