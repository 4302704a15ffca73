package unnamed;

/**
 * Work that an emitter cancels when it is disposed.
 */
public interface Cancellation {
    void cancel() throws Exception;
}
