package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the fallback result. */
public interface FallbackLoader {
    ListenableFuture load();
}
