/*
 * Downloads effect assets into temp files in the app's cache directory and limits how many
 * downloads run at once. For each URL it reuses the primary and fallback leases recorded in
 * downloadsByUrl, unless either lease has been released. It then creates a temp file, turns its
 * path into a file URI and builds an AssetDownloadTask. A DownloadThrottle taken from the limiter
 * hands out permits. A free permit is used at once, otherwise a SettableFuture waits in a queue of
 * at most ten. The task runs once its permit completes. A ThrottleRunnable is attached to the
 * result, and the outcome reaches the caller through a DownloadCallbackAdapter.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.research.xeno.effect.AssetDownloader;
import com.google.research.xeno.effect.AssetDownloader$DownloadCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class EffectAssetDownloader
  implements AssetDownloader
{
  /**
   * Keyed by URL with AssetDownloadEntry values, and only read here to find leases to reuse.
   */
  public final HashMap downloadsByUrl = new HashMap<>();
  private final AssetDownloadLimiter limiter;
  private final Context context;
  
  public EffectAssetDownloader(EffectComponents components, Context context)
  {
    // Each provider is read once at construction; requireNonNull throws NullPointerException if
    // any of them yields null.
    limiter = new AssetDownloadLimiter(Objects.requireNonNull((AssetCache) ((Provider) components.assetCache).get()),
        Objects.requireNonNull((Executor) ((Provider) components.executor).get()),
        Objects.requireNonNull((ActionBuilder) ((Provider) components.actionBuilder).get()),
        Objects.requireNonNull((DownloadConfig) ((Provider) components.downloadConfig).get()));
    this.context = context;
  }
  
  @Override
  public final void downloadAsset(String url, AssetDownloader$DownloadCallback callback)
  {
    // With no entry for the URL, both leases stay null and the task starts without them.
    AssetDownloadEntry element = (AssetDownloadEntry) downloadsByUrl.get(url);
    Uri uri = null;
    AssetLease primary;
    if (element == null) {
      primary = null;
    } else {
      primary = element.primary;
    }
    AssetLease fallback;
    if (element == null) {
      fallback = null;
    } else {
      fallback = element.fallback;
    }
    // Released handles cannot be reused for this download.
    if (primary != null && primary.isReleased() || fallback != null && fallback.isReleased()) {
      // If either lease is released, both are dropped, even when the other is still usable.
      primary = null;
      fallback = null;
    }
    File file = null;
    try
    {
      file = File.createTempFile("DataPushAssetDownloaderTempFile", null, context.getCacheDir());
      // The file is removed only when the JVM exits normally, not when the download ends.
      file.deleteOnExit();
    }
    catch (IOException e)
    {
      // The file stays null here, so the method reports a failure to the callback below.
      ErrorLogger.log(LogLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android][Effect]Failed to createTempFile, exception = ".concat(String.valueOf(e.getMessage())));
    }
    if (file != null)
    {
      Uri.Builder builder = new Uri.Builder().scheme("file").authority("").path("/");
      UriMetadata metadata = CacheDirs.defaults();
      // This replaces the placeholder "/" path set above with the temp file's path.
      builder.path(file.getPath());
      uri = UriBuilders.build(builder, metadata);
    }
    // With no target file there is nothing to write into. The callback is told of the failure on
    // this path.
    if (uri == null)
    {
      ErrorLogger.log(LogLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android][Effect]Failed to download effect asset from ".concat(String.valueOf(url)));
      // The adapter gets the null uri here and an IOException that names the URL, so the caller
      // still hears back on this path.
      FutureUtils.addCallback(Futures.immediateFailedFuture(new IOException("Failed to create temp file for ".concat(String.valueOf(url)))), TraceWrappers.wrapCallback(new DownloadCallbackAdapter(callback, uri, url, 2)), InlineExecutor.INSTANCE);
      return;
    }
    AssetDownloadLimiter binder = limiter;
    Object throttle = binder.throttle;
    AssetDownloadTask task = new AssetDownloadTask(binder, url, uri, primary, fallback, 0);
    DownloadThrottle downloadThrottle = (DownloadThrottle) throttle;
    ListenableFuture permit;
    // Take a free slot if one is left, otherwise queue up and drop the oldest waiter when the queue is full.
    synchronized (downloadThrottle.lock)
    {
      int permits = downloadThrottle.permits;
      // Example: with permits at 1, this call takes the permit and leaves 0, so the next call is
      // queued.
      if (permits > 0) {
        permits--;
        downloadThrottle.permits = permits;
        permit = CompletedFuture.INSTANCE;
        downloadThrottle.activeFutures.add(permit);
      } else {
        // With ten already waiting, the oldest waiter is cancelled without interruption before the
        // new one is added. The queue never exceeds ten, and the cancelled download never gets a
        // permit.
        if (((ArrayDeque) downloadThrottle.waiting).size() >= 10) {
          ((SettableFuture) ((ArrayDeque) downloadThrottle.waiting).removeFirst()).cancel(false);
        }
        permit = SettableFuture.create();
        ((ArrayDeque) downloadThrottle.waiting).addLast(permit);
      }
    }
    // The task runs on the throttle's executor only after the permit completes, which is right
    // away for a free permit.
    ListenableFuture future = FutureUtils.fluent(permit).transformAsync(TraceWrappers.wrapAsyncFunction(new AsyncStep(permit, task, 12)), downloadThrottle.executor);
    future.addListener(new ThrottleRunnable(downloadThrottle, permit, 16), InlineExecutor.INSTANCE);
    FutureUtils.addCallback(future, TraceWrappers.wrapCallback(new DownloadCallbackAdapter(callback, uri, url, 2)), InlineExecutor.INSTANCE);
  }
}
