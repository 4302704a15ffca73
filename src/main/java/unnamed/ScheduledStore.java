/*
 * Implements the store API on top of a TaskScheduler. Writes, removals and full listings are
 * submitted as scheduled tasks, while counts and key lookups are computed from the scheduler's
 * snapshot future, and each result is then mapped on the supplied executor. The write and removal
 * chains catch only IOException and turn it into a fixed fallback result from StoreFunctions;
 * other failures reach the caller's future. StoreSettings is read only in insertWithExpiry, to get
 * the current time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ScheduledStore implements StoreApi {
  private final StoreSettings settings;
  public final ErrorReporter2 retryPolicy;
  public final TaskScheduler scheduler;
  public final Executor executor;

  @Override
  public final ListenableFuture fetchSnapshot() {
    // Runs after getAllKeys completes; the async step returns its own future, which is flattened
    // into the one result.
    return FluentTask.from(getAllKeys()).transformAsync(new ResultMapper3(this, 6), executor);
  }

  @Override
  public final ListenableFuture listAll() {
    // The same list goes to the scheduled step and to the transform, which runs only after that
    // step finishes, so the two steps share state through it. A new list per call keeps concurrent
    // calls apart.
    ArrayList list = new ArrayList<>();
    return FluentTask.from(scheduler.submit(new CodedFunction(list, 16), executor)).transform(new CodedFunction(list, 10), executor);
  }

  @Override
  public final ListenableFuture loadAll() {
    ArrayList list = new ArrayList<>();
    return FluentTask.from(scheduler.submit(new BoundFunction2(this, list, 8), executor)).transform(new CodedFunction(list, 15), executor);
  }

  @Override
  public final ListenableFuture getCount() {
    return FluentFutures.transform(scheduler.snapshot(), StoreFunctions.TO_COUNT, executor);
  }

  @Override
  public final ListenableFuture insertWithExpiry(DownloadedFileInfo info) {
    int flag = StoreDefaults.DEFAULT_FLAG;
    long now = settings.currentTimeMillis();
    // Milliseconds are cut to whole seconds before the TTL is added; for example, now 5,500 ms and
    // ttlSeconds 60 give expiry 65.
    long expiry = now / 1000L + info.ttlSeconds;

    DownloadedFileInfo updated = UriBuilder.withExpiry(info, expiry);

    ArrayList<DownloadedFileInfo> list = new ArrayList();
    list.add(updated);
    // Sent to insertAll as a one-item batch, so it gets the same IOException handling.
    return insertAll(list);
  }


  @Override
  public final ListenableFuture clear() {
    // Returns the constant future at once; nothing is submitted to the scheduler.
    return FutureConstants.VOID;
  }

  @Override
  public final ListenableFuture getByKey(FileKey key) {
    String filePath = UriBuilder.toKey(key);
    CodedFunction function = new CodedFunction(filePath, 14);
    // Lookups read from scheduler.snapshot() instead of submitting a task.
    return FluentFutures.transform(scheduler.snapshot(), function, executor);
  }

  @Override
  public final ListenableFuture contains(FileKey key) {
    String keyString = UriBuilder.toKey(key);
    

    return FluentFutures.transform(this.scheduler.snapshot(), new CodedFunction(keyString, 9), this.executor);
  }

  @Override
  public final ListenableFuture removeByKey(FileKey key) {
    String uri = UriBuilder.toKey(key);
    ListenableFuture task = scheduler.submit(new CodedFunction(uri, 12), executor);
    // An IOException from the task or from the mapping becomes NULL_ON_IO_ERROR's result; any
    // other exception propagates.
    return FluentTask.from(task).transform(StoreFunctions.TO_ENTRY, executor).catching(IOException.class, StoreFunctions.NULL_ON_IO_ERROR, executor);
  }

  @Override
  public final ListenableFuture removeAll(List keys) {
    ListenableFuture task = scheduler.submit(new CodedFunction(keys, 11), executor);
    return FluentTask.from(task).transform(StoreFunctions.TO_PROTO_LIST, executor).catching(IOException.class, StoreFunctions.EMPTY_ON_IO_ERROR, executor);
  }

  @Override
  public final ListenableFuture getAllKeys() {
    return scheduler.submit(StoreFunctions.LIST_ALL, executor);
  }

  @Override
  public final ListenableFuture putEntry(FileKey key, DownloadedFileInfo info) {
    String uniqueId = UriBuilder.toKey(key);
    
    ListenableFuture submittedTask = scheduler.submit(new BoundFunction2(uniqueId, info, 7), executor);
    
    return FluentTask.from(submittedTask)
        .transform(StoreFunctions.FALSE_ON_IO_ERROR_ALT, executor)
        .catching(IOException.class, StoreFunctions.FALSE_ON_IO_ERROR, executor);
  }

  @Override
  public final ListenableFuture insertAll(List list) {
    ListenableFuture submit = this.scheduler.submit(new CodedFunction(list, 13), this.executor);
    return FluentTask.from(submit).transform(StoreFunctions.TO_VOID_ALT, this.executor).catching(IOException.class, StoreFunctions.NULL_ON_IO_ERROR_ALT, this.executor);
  }

  public ScheduledStore(StoreSettings storeSettings, ErrorReporter2 errorReporter, TaskScheduler scheduler, Executor executor) {
    this.settings = storeSettings;
    this.retryPolicy = errorReporter;
    this.scheduler = scheduler;
    this.executor = executor;
  }
}
