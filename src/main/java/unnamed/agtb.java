package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An asynchronous step: from a value to the future of the next one.
 */
public interface agtb {
    ListenableFuture a(Object input);
}
