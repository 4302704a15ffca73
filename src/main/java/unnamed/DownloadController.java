package unnamed;

import android.accounts.Account;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Drives the downloads of file URIs: keeps the URIs of files on the device, stops a URI's download
 * and starts the downloads of an account, on its executor.
 */
public abstract class DownloadController {
    public final Executor executor;

    protected DownloadController(Executor executor) {
        this.executor = executor;
    }

    /** How many times the downloads were shown anew after an action on them completed. */
    public int refreshes;

    public final void refresh() {
        this.refreshes++;
    }

    public abstract void registerUri(Uri uri);

    public abstract ListenableFuture stopDownload(Uri uri);

    public abstract Object downloadFor(Account account);
}
