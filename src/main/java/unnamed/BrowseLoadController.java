package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Loads a browse page: its progress state, the settings its failures are shown with, and the
 * result built from a response's contents.
 */
public class BrowseLoadController {
    public final ProgressState progressState;
    public final LoadSettings settings;
    public javax.inject.Provider<ChannelAccount> accountSource;
    public Executor executor;
    public BrowseFetcher fetcher;

    public BrowseLoadController(ProgressState progressState, LoadSettings settings) {
        this.progressState = progressState;
        this.settings = settings;
    }

    public BrowseLoadController(ProgressState progressState, LoadSettings settings, javax.inject.Provider<ChannelAccount> accountSource,
            BrowseFetcher fetcher, Executor executor) {
        this(progressState, settings);
        this.accountSource = accountSource;
        this.fetcher = fetcher;
        this.executor = executor;
    }

    /** Fetches the browse page of the entity under the request id. */
    public ListenableFuture fetch(EntityId id, String requestId) {
        return this.fetcher.fetch(id, requestId);
    }

    /** The items of a response's contents, in order. */
    public static List extractContents(ahwt contents) {
        return new ArrayList(contents);
    }

    /** A loaded result of the items. */
    public static LoadResult toLoadResult(List items) {
        return new LoadResult(0, items, true);
    }
}
