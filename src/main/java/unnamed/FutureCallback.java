package unnamed;

/**
 * Guava's FutureCallback on untyped results.
 */
public interface FutureCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
