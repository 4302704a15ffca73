package unnamed;

/**
 * Guava's FutureCallback on untyped results, as the result sinks name it.
 */
public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
