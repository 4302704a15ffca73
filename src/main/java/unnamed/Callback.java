/*
 * call returns the future from Futures.allAsList over the futures list given at construction. The
 * list is held by reference, so changes made to it before call show in that result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Once every account's download has succeeded, gives their results in account order.
 */
public final class Callback implements AsyncCallable {
    private final AccountDownloader downloader;
    private final List accounts;
    private final List futures;

    public Callback(AccountDownloader downloader, List accounts, List futures) {
        this.downloader = downloader;
        this.accounts = accounts;
        this.futures = futures;
    }

    @Override
    public final ListenableFuture call() {
        return Futures.allAsList(this.futures);
    }
}
