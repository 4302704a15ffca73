package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Work that completes a future through the completer it is handed.
 */
public interface CompleterTask {
    void attach(SettableFuture completer) throws Exception;
}
