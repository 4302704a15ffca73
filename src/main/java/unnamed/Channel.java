package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The channel of the current account. */
public interface Channel {
    ListenableFuture channelState();
}
