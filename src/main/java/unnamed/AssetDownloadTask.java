/*
 * Copies the bytes at a URL into a local file as one job on the limiter's executor, and the
 * returned future yields the target uri once the copy finishes.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads one effect asset from its url into the file at the target uri, on the limiter's
 * executor; the result is the target uri.
 */
public final class AssetDownloadTask {
    public final AssetDownloadLimiter limiter;
    public final String url;
    public final Uri target;
    public final AssetLease primary;
    public final AssetLease fallback;
    private final int kind;

    public AssetDownloadTask(AssetDownloadLimiter limiter, String url, Uri target, AssetLease primary, AssetLease fallback, int kind) {
        this.limiter = limiter;
        this.url = url;
        this.target = target;
        this.primary = primary;
        this.fallback = fallback;
        this.kind = kind;
    }

    public final ListenableFuture start() {
        // Futures.submit runs the callable on the executor, so an IOException from opening or
        // copying fails the returned future instead of being thrown to the caller of start.
        return Futures.submit(() -> {
            // Both streams are closed when the block ends, even on failure, and the file is
            // written at the target's path.
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(target.getPath())) {
                byte[] buffer = new byte[8192];
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream. For
                // example, a 20000-byte file takes writes of 8192, 8192 and 3616 bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return target;
        }, limiter.executor);
    }
}
