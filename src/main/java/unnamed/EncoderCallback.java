package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * The future that an encoder session completes or fails.
 */
public final class EncoderCallback {
    public final SettableFuture future = SettableFuture.create();
}
