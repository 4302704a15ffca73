package unnamed;

/**
 * A provider of the time source.
 */
public interface TimeSourceProvider {
    TimeSource get();
}
