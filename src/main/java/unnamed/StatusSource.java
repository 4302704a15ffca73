package unnamed;

/**
 * Reports status values as a stream.
 */
public interface StatusSource {
    EventStream observe();

    /** The status values as a stream of the Rx core. */
    default RxObservable changes() {
        return observe().events();
    }
}
