/*
 * Packs many small asynchronous tasks into one AsyncCallable. An integer kind, given at
 * construction, picks the task, and call casts the single payload to the type that kind expects.
 * Tasks cover reading through remote and retrying tasks with error-handler retry, timing out an
 * encoder session, loading a bitmap, starting location updates, creating block containers,
 * stopping and releasing an audio track, and lazily acquiring and releasing a shared service. The
 * default kind sweeps abandoned and expired uploads. Several kinds just return the payload as a
 * future or wrap it in one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.mdx.blocks.CastErrorMapperProdContainer;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class TaskCallable2 implements AsyncCallable {
    /**
     * Chooses the branch in call. 0 to 19 have their own cases, and any other value runs the
     * upload sweep.
     */
    private final int kind;
    public final Object payload;

    public TaskCallable2(ResourceCloser payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(LazyTaskHolder payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(UploadProcessor payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(ValueSupplier payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(AudioHolder payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(Container payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(CastErrorMapperProdContainer payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(ListenableFuture payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(String payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(ResultSource payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(RemoteTask payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(RetryingTask payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(EncoderSession payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(BitmapHolder payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskCallable2(LocationUpdater payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture call() throws IOException, InterruptedException, TaskFailure {
        switch (this.kind) {
            case 0:
                {
                    RemoteTask task = (RemoteTask) this.payload;
                    StoreCoordinator coordinator = task.coordinator;
                    // Wrapped so that cancelling the returned future leaves the task's shared
                    // uriFuture running.
                    ListenableFuture future = FutureUtils.nonCancellationPropagating(task.uriFuture);
                    RemoteTaskStep step = new RemoteTaskStep(task, 8);
                    // Once the URI is known, CoordinatorFunction kind 15 passes the coordinator a
                    // RemoteTaskStep kind 8, on the direct executor.
                    return FutureTransforms.transform(future, new CoordinatorFunction(coordinator, step, 15), DirectExecutor.INSTANCE);
                }
            case 1:
                return ((ResultSource) this.payload).fetch();
            case 2:
                {
                    RetryingTask task = (RetryingTask) this.payload;
                    // The whole chain is wrapped so that cancellation by a caller does not reach
                    // the work started through ReturnFunction kind 9.
                    return FutureUtils.nonCancellationPropagating(FutureTransforms.transformAsync(task.uriFuture, FunctionAdapters.wrapAsyncFunction(new ReturnFunction(task, 9)), task.executor));
                }
            case 3:
                {
                    RetryingTask task = (RetryingTask) this.payload;
                    // getDone assumes uriFuture has already completed, so this kind can run only
                    // after the URI is available.
                    Uri uri = (Uri) FutureUtils.getDone(task.uriFuture);
                    ListenableFuture future;
                    try {
                        future = FutureUtils.immediateFuture(task.read(uri));
                    } catch (IOException e) {
                        RetryCallback callback = new RetryCallback(task, 0);
                        // With no error handler, the IOException fails the future. With a handler,
                        // the exception goes to it unless the exception or its cause is a
                        // NonRetryableException, and the handler's future then continues through
                        // ReturnFunction kind 10 on the task's executor.
                        future = !task.errorHandler.isPresent() ? FutureUtils.immediateFailedFuture(e)
                                : !(e instanceof NonRetryableException) && !(e.getCause() instanceof NonRetryableException)
                                ? FutureTransforms.transformAsync(((ErrorHandler) task.errorHandler.get()).handle(e, callback), FunctionAdapters.wrapAsyncFunction(new ReturnFunction(task, 10)), task.executor)
                                : FutureUtils.immediateFailedFuture(e);
                    }
                    return future;
                }
            case 4:
                // Kinds 4 and 7 to 10 return the payload future unchanged, while kind 5 wraps any
                // payload in a completed future.
                return (ListenableFuture) this.payload;
            case 5:
                return FutureUtils.immediateFuture(this.payload);
            case 6:
                {
                    EncoderSession session = (EncoderSession) this.payload;
                    // timedOut is checked and set under the session's monitor, so only the first
                    // call fails the callback. Later calls return a null-valued future at once.
                    synchronized (session) {
                        if (session.timedOut) {
                            return FutureConstants.NULL;
                        }
                        session.timedOut = true;
                    }
                    // The timeout exception is set after the lock is released.
                    session.callback.future.setException(new TimeoutException("Encoder timeout"));
                    return FutureConstants.NULL;
                }
            case 7:
                return (ListenableFuture) this.payload;
            case 8:
                return (ListenableFuture) this.payload;
            case 9:
                return (ListenableFuture) this.payload;
            case 10:
                return (ListenableFuture) this.payload;
            case 11:
                {
                    BitmapHolder holder = (BitmapHolder) this.payload;
                    // The bitmap loads outside the lock, which guards only the assignment to
                    // holder.bitmap.
                    Bitmap bitmap = holder.loader.loadBitmap(holder.source);
                    synchronized (holder) {
                        holder.bitmap = bitmap;
                    }
                    return FutureConstants.NULL;
                }
            case 12:
                {
                    LocationUpdater updater = (LocationUpdater) this.payload;
                    updater.startUpdates.run();
                    // Any non-zero errorCount read right after startUpdates runs fails the result
                    // with IllegalStateException.
                    return updater.errorCount.get() == 0 ? FutureConstants.NULL
                            : FutureUtils.immediateFailedFuture(new IllegalStateException("Could not start location updates"));
                }
            case 13:
                {
                    CastErrorMapperProdContainer prodContainer = (CastErrorMapperProdContainer) this.payload;
                    ContainerOptions options = ContainerOptions.DEFAULT;
                    Container container;
                    try {
                        ContainerManifest manifest = prodContainer.manifestLoader.load("cast_error_mapper_prod_container_manifest");
                        // Ids and creators come from two separate passes over proxyCreators, so
                        // the two arrays line up only if the map iterates in the same order both
                        // times.
                        int[] ids = new int[prodContainer.proxyCreators.size()];
                        Iterator iterator = prodContainer.proxyCreators.keySet().iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            ids[i] = (Integer) iterator.next();
                            i++;
                        }
                        container = Container.create(421683016, options, manifest, ids,
                                prodContainer.proxyCreators.values()
                                .toArray(new JavaRuntime.NativeInstanceProxyCreator[0]), null);
                    } catch (IOException e) {
                        // A failure to load the manifest is thrown from call as an unchecked
                        // exception, not returned as a failed future.
                        throw new RuntimeException(e);
                    }
                    // The container is created under a fixed id, instantiated with
                    // ContainerFunction kind 9, and the result is wrapped in a completed future.
                    return FutureUtils.immediateFuture(container.instantiate(new ContainerFunction(9)));
                }
            case 14:
                {
                    ContainerFunction function = new ContainerFunction(2);
                    return FutureUtils.immediateFuture(((Container) this.payload).instantiate(function));
                }
            case 15:
                ((ResourceCloser) this.payload).close();
                return FutureUtils.immediateFuture(null);
            case 16:
                {
                    AudioHolder holder = (AudioHolder) this.payload;
                    // An already stopped track is not stopped again.
                    try {
                        if (holder.isActive()) {
                            if (((AudioTrack) holder.track).getPlayState() != 1) {
                                ((AudioTrack) holder.track).stop();
                            }
                        }
                        Object track = holder.track;
                        // The track is released and cleared whether or not it was active, so a
                        // repeated call finds null and skips the release.
                        if (track != null) {
                            ((AudioTrack) track).release();
                            holder.track = null;
                        }
                    } catch (IllegalStateException e) {
                        // the track is in no state to be stopped or released
                    }
                    return FutureConstants.NULL;
                }
            case 17:
                return FutureLists.combine((List) ((ValueSupplier) this.payload).get());
            case 18:
                {
                    LazyTaskHolder holder = (LazyTaskHolder) this.payload;
                    // The first call starts the acquire and caches its mapped future in pending.
                    // Later calls return that same future until kind 19 clears it.
                    if (holder.pending == null) {
                        holder.pending = FutureTransforms.transform(holder.service.acquire(holder.key, holder.request), SharedMappers.MAPPER, DirectExecutor.INSTANCE);
                    }
                    return holder.pending;
                }
            case 19:
                {
                    LazyTaskHolder holder = (LazyTaskHolder) this.payload;
                    // pending is cleared before release, so the next kind 18 call starts a fresh
                    // acquire.
                    holder.pending = null;
                    return holder.service.release(holder.key);
                }
            default:
                {
                    UploadProcessor processor = (UploadProcessor) this.payload;
                    UploadTracker tracker = processor.tracker;
                    Optional optional = Optional.of(new UploadCallback(processor, 9));
                    // Abandons entries matched by UploadPredicate kind 8, with the
                    // timed-out-creation reason. The same optional callback is later passed to
                    // selectExpired.
                    Set abandoned = tracker.abandon(new UploadPredicate(tracker, 8), AbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION, optional);
                    Collection entries = tracker.store.query(UploadQueries.ALL).values();
                    // Entries just abandoned are dropped from the queried entries before expired
                    // ones are selected.
                    if (!abandoned.isEmpty()) {
                        Collection$_EL.removeIf(entries, new UploadPredicate(abandoned, 9));
                    }
                    Collection expired = tracker.selectExpired(entries, optional);
                    // Status is cleared entry by entry and then once more for the whole expired
                    // collection.
                    if (!expired.isEmpty()) {
                        for (UploadEntry entry : (Collection<UploadEntry>) expired) {
                            processor.statusStore.clear(entry.id);
                        }
                        processor.statusStore.clearAll(expired);
                    }
                    Set deferred = new HashSet<>();
                    for (UploadEntry entry : (Collection<UploadEntry>) expired) {
                        // An entry with bit 0x80 set is deferred when it is hidden or unfinished.
                        // Every other expired entry is removed and reported right away; for
                        // example, bit set, visible and finished goes straight to removal.
                        if ((entry.bits & 0x80) != 0 && (!entry.visible || !UploadEntries.isFinished(entry))) {
                            deferred.add(entry);
                            continue;
                        }
                        processor.removeUpload(entry);
                        processor.reportAbandoned(entry);
                    }
                    for (UploadEntry entry : (Set<UploadEntry>) deferred) {
                        // Hidden deferred entries are removed and reported, and their notification
                        // is dismissed. Visible ones instead get a notification, titled when bit
                        // 0x800 is set and given a thumbnail when one exists.
                        if (!entry.visible) {
                            processor.removeUpload(entry);
                            processor.reportAbandoned(entry);
                            processor.notificationManager.dismiss(entry.id);
                            continue;
                        }
                        UploadNotificationBuilder builder = UploadNotification.builder(entry.id);
                        if ((entry.bits & 0x800) != 0) {
                            builder.title = entry.details.title();
                        }
                        OptionalValue thumbnail = UploadEntries.thumbnailOf(entry);
                        if (thumbnail.isPresent()) {
                            builder.thumbnail = (Bitmap) thumbnail.get();
                        }
                        ((NotificationPresenter) processor.presenterProvider.get()).show(builder.build());
                    }
                    return FutureConstants.NULL;
                }
        }
    }
}
