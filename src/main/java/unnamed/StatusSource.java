package unnamed;

/**
 * Reports status values as a stream.
 */
public interface StatusSource {
    EventStream observe();
}
