package unnamed;

/**
 * Work that can be cancelled, and whose updates can be followed.
 */
public interface Cancellable {
    void cancel();

    RxFlowable updates();
}
