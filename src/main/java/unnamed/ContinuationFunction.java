/*
 * Packs many small asynchronous continuation steps into one AsyncFunction class. An integer kind,
 * fixed at construction, picks the step. Each constructor stores two collaborators in first and
 * second. apply casts them back to the types that kind expects, so the constructor used and the
 * kind passed have to agree. Steps include deleting shared snapshot directories, reading and
 * writing through remote tasks, retrying unauthenticated RPCs, resolving and loading account data,
 * processing bitmaps, adding and downloading file groups with a log entry, and mapping cast
 * devices. Every branch returns a ListenableFuture except case 17, which can throw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ContinuationFunction implements AsyncFunction {
    /**
     * Chooses the branch in apply. Values 0 to 19 have their own cases, and any other value falls
     * to the default cast-device mapping.
     */
    private final int kind;
    /**
     * The runtime type depends on kind. apply casts it without a check, so a mismatched kind fails
     * with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Each constructor only records its two arguments and the kind; nothing here checks that the
     * kind suits the argument types.
     */
    public ContinuationFunction(ClientInfoHolder first, BitmapProcessor second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order differs from the fields: the holder goes to second and the request to
     * first, which is how case 4 reads them.
     */
    public ContinuationFunction(StoreHolder second, UpdateRequest first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ContinuationFunction(SessionClock first, StreamSelection second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(SessionClock first, Executor second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(AuthenticatedRpcClient second, RpcRequest first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ContinuationFunction(PhenotypeRequest first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(RemoteTask second, Uri first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ContinuationFunction(RemoteTask first, ListenableFuture second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(RetryingTask first, ListenableFuture second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(DefaultAccountIdResolver first, StreamSelection second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(StoreClient first, Transformer second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(LiveSharingSessionDelegate second, SessionConnection first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ContinuationFunction(ProtoUpdater first, MessageBuilder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(Project first, ListeningScheduler second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(BitmapProcessor first, ListeningScheduler second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(FileGroupSync second, DataFileGroup first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ContinuationFunction(ContentLoader first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationFunction(RequestTracker second, TrackedRequest first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ContinuationFunction(CastDeviceMapper first, AccumulatorBuilder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ListenableFuture apply(Object input) throws IOException {
        final int kind = this.kind;
        // i and allRemoved are used only by case 1, as the loop index and the running AND of
        // deletion results.
        int i = 0;
        boolean allRemoved = true;
        switch (kind) {
            case 0:
                {
                    RemoteTask rt = (RemoteTask) this.first;
                    // Chains ReturnFunction kind 7 onto the future held in second, running it on
                    // the task's own executor.
                    return FutureTransforms.transformAsync((ListenableFuture) this.second, FunctionAdapters.wrapAsyncFunction(new ReturnFunction(rt, 7)), rt.executor);
                }

            case 1:
                {
                    // removes the shared snapshots of the given name from every storage context
                    RemoteFileSet fileSnapshots = RemoteFileSets.DEFAULT;
                    // Collects the request context and then its storage context, so the snapshot
                    // folder is looked for under both files directories.
                    ListAccumulator accumulator = AccumulatorBuilder.builder();
                    PhenotypeRequest req = (PhenotypeRequest) this.first;
                    accumulator.add(req.context);
                    int apiLevel = PackageNames.API_LEVEL;
                    accumulator.add(PackageNames.storageContext(req.context));
                    List contexts = accumulator.build();
                    int size = ((ArrayAccumulator) contexts).size;
                    for (; i < size; i++) {
                        // The path is the context's files directory, then /phenotype/shared/, then
                        // the name in second; for a name x it ends in /phenotype/shared/x.
                        String snapshotsPath = ((Context) contexts.get(i)).getFilesDir() + "/phenotype/shared/" + (String) this.second;
                        File snapshots = new File(snapshotsPath);
                        // A missing directory leaves allRemoved unchanged. One failed delete
                        // clears it for good, because &= cannot set it back to true.
                        if (snapshots.exists()) {
                            allRemoved &= RemoteFileSets.delete(snapshots);
                        }
                    }
                    // Every delete is attempted even after one fails. Only then is the combined
                    // result turned into a null-valued future or a failed one.
                    return allRemoved ? FutureConstants.NULL : FutureUtils.immediateFailedFuture(new IOException("Unable to remove snapshots for removed user"));
                }

            case 2:
                {
                    Uri uri = (Uri) this.first;
                    // read runs on the calling thread, and any exception it throws leaves apply
                    // directly instead of failing the returned future.
                    return FutureUtils.immediateFuture(((RemoteTask) this.second).read(uri));
                }

            case 3:
                {
                    RetryingTask rt3 = (RetryingTask) this.first;
                    // getDone needs uriFuture to have completed already. The input is written to
                    // that URI before pendingWrite is recorded.
                    rt3.write((Uri) FutureUtils.getDone(rt3.uriFuture), input);
                    // The future in second replaces any earlier pendingWrite while the task's lock
                    // is held.
                    synchronized (rt3.lock) {
                        rt3.pendingWrite = (ListenableFuture) this.second;
                    }
                    return FutureConstants.NULL;
                }

            case 4:
                // Forwards the update request to the holder's store, cast to StoreTask.
                return ((StoreTask) ((StoreHolder) this.second).store).update((UpdateRequest) this.first);

            case 5:
                {
                    // an unauthenticated call is retried once the token was invalidated
                    RpcFailure failure = (RpcFailure) input;
                    ListenableFuture outFuture;
                    // Only UNAUTHENTICATED leads to a retry. The token is invalidated first, then
                    // the same request is sent once more with no loop. Any other status fails the
                    // future with the original failure.
                    if (failure.status.getCode().equals(Status.Code.UNAUTHENTICATED)) {
                        AuthenticatedRpcClient client = (AuthenticatedRpcClient) this.second;
                        ((AuthTokenManager) client.tokenManager).invalidateToken();
                        outFuture = client.call((RpcRequest) this.first);
                    } else {
                        outFuture = FutureUtils.immediateFailedFuture(failure);
                    }
                    return outFuture;
                }

            case 6:
                {
                    DefaultAccountIdResolver resolver = (DefaultAccountIdResolver) this.first;
                    // The resolver passes its own context along with the selection held in second.
                    return resolver.accountService.resolve((StreamSelection) this.second, resolver.context);
                }

            case 7:
                {
                    Object accountStore = ((SessionClock) this.first).accountStore;
                    StreamSelection selection = (StreamSelection) this.second;
                    // The lookup uses a two-part key, both parts derived from the selection.
                    String key = AccountKeys.primaryKey(selection);
                    String subKey = AccountKeys.secondaryKey(selection);
                    return ((AccountStore) accountStore).lookup(key, subKey);
                }

            case 8:
                {
                    AccountId id = (AccountId) input;
                    // Loads stored data for the incoming account id and maps it through
                    // AccountIdFunction kind 12 on the executor in second; the id is captured for
                    // that mapper.
                    return PropagatedFutures.transform(((AccountStore) ((SessionClock) this.first).accountStore).load(id), new AccountIdFunction(id, 12), (Executor) this.second);
                }

            case 9:
                {
                    // The input is the proto source, and the Transformer in second is applied to
                    // it. StoreResultFunction kind 17 maps the result on the direct executor.
                    ListenableFuture produced = ((StoreProtoSource) input).update((Transformer) this.second);
                    StoreClient ukzObj = (StoreClient) this.first;
                    return PropagatedFutures.transform(produced, new StoreResultFunction(ukzObj, 17), DirectExecutor.INSTANCE);
                }

            case 10:
                return ((LiveSharingSessionDelegate) this.second).connect((SessionConnection) this.first);

            case 11:
                {
                    Bitmap bm = (Bitmap) input;
                    Object scheduler = ((ClientInfoHolder) this.first).scheduler;
                    // The scheduler comes from the holder in first, whereas case 13 takes it
                    // straight from second.
                    return ((BitmapProcessor) this.second).process(bm, (ScheduledExecutorService) scheduler);
                }

            case 12:
                {
                    MessageBuilder builder = (MessageBuilder) this.second;
                    ProtoUpdater updater = (ProtoUpdater) this.first;
                    // Turns a callback-style FutureResolver, kind 19, built from the updater and
                    // builder, into a future.
                    return CallbackFutures.getFuture(new FutureResolver(updater, builder, 19));
                }

            case 13:
                {
                    Bitmap bmp = (Bitmap) input;
                    return ((BitmapProcessor) this.first).process(bmp, (ScheduledExecutorService) this.second);
                }

            case 14:
                {
                    Bitmap bitmap = (Bitmap) input;
                    Project pro = (Project) this.first;
                    // Submits a BitmapTask for the project and bitmap to the executor in second.
                    // The returned future follows the task's own future.
                    return FutureUtils.submitAsync(FunctionAdapters.wrapAsyncCallable(new BitmapTask(pro, bitmap, 2)), (Executor) this.second);
                }

            case 15:
                {
                    FileGroupSync loader = (FileGroupSync) this.second;
                    PlaybackListener listener2 = new PlaybackListener(loader);
                    // The manager is fetched from the provider when apply runs, not when the
                    // function is built.
                    FileGroupManager mediaBlobStore = (FileGroupManager) loader.managerProvider.get();
                    AbsentValue features = AbsentValue.INSTANCE;
                    DataFileGroup dataGroup = (DataFileGroup) this.first;
                    String groupName = dataGroup.groupName;
                    // A null group name throws here rather than producing a failed future.
                    if (groupName == null) {
                        throw new NullPointerException("Null groupName");
                    }
                    OptionalValue conditions;
                    // Bit 0x400 marks that the group carries its own download conditions. When it
                    // is set, a null field still falls back to the default instance; otherwise the
                    // shared default conditions are used.
                    if ((dataGroup.bits & 0x400) != 0) {
                        DownloadConditions current = dataGroup.downloadConditions;
                        conditions = OptionalValue.of(current == null ? DownloadConditions.DEFAULT_INSTANCE : current);
                    } else {
                        conditions = DownloadDefaults.CONDITIONS;
                    }
                    if (conditions == null) {
                        throw new NullPointerException("Null downloadConditionsOptional");
                    }
                    OptionalValue listenerOptional = OptionalValue.of(listener2);
                    // The four empty slots share one AbsentValue. The listener is wrapped as
                    // present, and 2 and true are passed as given.
                    DownloadRequest request = new DownloadRequest(groupName, features, features, features, features, conditions, listenerOptional, 2, true);
                    // The download is submitted on the manager's executor. When it completes,
                    // DownloadResultFunction kind 3 runs on the loader's executor.
                    return FluentFutures.from(PropagatedFutures.submitAsync(new FileGroupCall(mediaBlobStore, request, 14), mediaBlobStore.executor)).transformAsync(new DownloadResultFunction(loader, 3), loader.executor);
                }

            case 16:
                {
                    FileGroupManager mediaStore = (FileGroupManager) ((FileGroupSync) this.second).managerProvider.get();
                    AbsentValue f = AbsentValue.INSTANCE;
                    // The group is copied into a builder so the conditions can be set without
                    // changing the message held in first.
                    MessageBuilder groupBuilder = ((ProtoMessage) this.first).toBuilder();
                    DataFileGroup dataGroup2 = (DataFileGroup) this.first;
                    DownloadConditions initial;
                    // Resolves conditions as in case 15, except that the unset case unwraps the
                    // shared default or uses the default instance.
                    if ((dataGroup2.bits & 0x400) != 0) {
                        initial = dataGroup2.downloadConditions;
                        if (initial == null) {
                            initial = DownloadConditions.DEFAULT_INSTANCE;
                        }
                    } else {
                        initial = (DownloadConditions) DownloadDefaults.CONDITIONS.orElse(DownloadConditions.DEFAULT_INSTANCE);
                    }
                    // copyOnWrite comes before every direct write to builder.instance, here and
                    // for each log field below.
                    groupBuilder.copyOnWrite();
                    DataFileGroup groupInstance = (DataFileGroup) groupBuilder.instance;
                    // getClass acts as a null check and throws NullPointerException on null. The
                    // same idiom guards groupName, variant and owner below.
                    initial.getClass();
                    groupInstance.downloadConditions = initial;
                    // Setting 0x400 marks the conditions as present, so the added group always
                    // carries explicit conditions.
                    groupInstance.bits |= 0x400;
                    DataFileGroup newGroup = (DataFileGroup) groupBuilder.build();
                    if (newGroup == null) {
                        throw new NullPointerException("Null dataFileGroup");
                    }
                    AddFileGroupRequest request = new AddFileGroupRequest(newGroup, f, f);
                    // The clock is read before submission, so DownloadLogTask receives a start
                    // time from before the add began.
                    long startTime = mediaStore.clock.now();
                    // The add request goes through the manager's sequencer and runs on the
                    // manager's executor.
                    ListenableFuture fut = mediaStore.sequencer.submit(new FileGroupCall(mediaStore, request, 16), mediaStore.executor);
                    // log entry describing the added file group
                    MessageBuilder logBuilder = FileGroupLog.DEFAULT_INSTANCE.createBuilder();
                    String groupName = request.dataFileGroup.groupName;
                    logBuilder.copyOnWrite();
                    FileGroupLog nameEntry = (FileGroupLog) logBuilder.instance;
                    groupName.getClass();
                    // Each field write also sets its presence bit: 1 name, 0x40 build number, 0x80
                    // variant, 0x20 downloaded, 0x100 active, 2 version, 4 owner, 8 file count.
                    nameEntry.bits = 1 | nameEntry.bits;
                    nameEntry.groupName = groupName;
                    long buildNumber = request.dataFileGroup.buildNumber;
                    logBuilder.copyOnWrite();
                    FileGroupLog buildEntry = (FileGroupLog) logBuilder.instance;
                    buildEntry.bits |= 0x40;
                    buildEntry.buildNumber = buildNumber;
                    String variant = request.dataFileGroup.variant;
                    logBuilder.copyOnWrite();
                    FileGroupLog variantEntry = (FileGroupLog) logBuilder.instance;
                    variant.getClass();
                    variantEntry.bits |= 0x80;
                    variantEntry.variant = variant;
                    logBuilder.copyOnWrite();
                    FileGroupLog downloadedEntry = (FileGroupLog) logBuilder.instance;
                    downloadedEntry.bits |= 0x20;
                    // At add time the log records the group as neither downloaded nor active.
                    downloadedEntry.downloaded = false;
                    logBuilder.copyOnWrite();
                    FileGroupLog activeEntry = (FileGroupLog) logBuilder.instance;
                    activeEntry.bits |= 0x100;
                    activeEntry.active = false;
                    int version = request.dataFileGroup.version;
                    logBuilder.copyOnWrite();
                    FileGroupLog versionEntry = (FileGroupLog) logBuilder.instance;
                    versionEntry.bits = 2 | versionEntry.bits;
                    versionEntry.version = version;
                    String owner = request.dataFileGroup.owner;
                    logBuilder.copyOnWrite();
                    FileGroupLog ownerEntry = (FileGroupLog) logBuilder.instance;
                    owner.getClass();
                    ownerEntry.bits |= 4;
                    ownerEntry.owner = owner;
                    // The count is the size of the group's files list, so an empty list logs 0.
                    int fileCount = request.dataFileGroup.files.size();
                    logBuilder.copyOnWrite();
                    FileGroupLog countEntry = (FileGroupLog) logBuilder.instance;
                    countEntry.bits |= 8;
                    countEntry.fileCount = fileCount;
                    FileGroupLog log = (FileGroupLog) logBuilder.build();
                    ActivityLauncher launcher = new ActivityLauncher(log);
                    // The logging task listens on the direct executor and runs once fut completes,
                    // whether it succeeded or failed. fut itself is returned unchanged.
                    fut.addListener(FunctionAdapters.wrapRunnable(new DownloadLogTask(mediaStore, startTime, log, fut, launcher, 4)), DirectExecutor.INSTANCE);
                    return fut;
                }

            case 17:
                {
                    // True yields a null-valued future. False logs an ADD_FILE_GROUP_FAILED event
                    // with the group name and then throws.
                    if ((Boolean) input) {
                        return FutureConstants.NULL;
                    }
                    ClientInfo client = (ClientInfo) ((FileGroupSync) this.second).loggerProvider.get();
                    DataPushEventType eventType = DataPushEventType.DATA_PUSH_CLIENT_EVENT_TYPE_ADD_FILE_GROUP_FAILED;
                    DataFileGroup dataGroup3 = (DataFileGroup) this.first;
                    client.logEvent(eventType, dataGroup3.groupName);
                    // String.valueOf means a null name produces a message ending in null instead
                    // of a second exception.
                    String message = "Unable to add filegroup: ".concat(String.valueOf(dataGroup3.groupName));
                    throw new IOException(message);
                }

            case 18:
                {
                    String key = (String) this.second;
                    // Loads the content stored under the key held in second.
                    return ((ContentLoader) this.first).load(key);
                }

            case 19:
                {
                    RequestError error = (RequestError) input;
                    TrackedRequest request = (TrackedRequest) this.first;
                    ((RequestTracker) this.second).remove(request);
                    return FutureUtils.immediateFailedFuture(error);
                }

            default:
                {
                    Map map = (Map) input;
                    ListenableFuture future;
                    // A null map is logged and fails the future with a bare Throwable. Otherwise
                    // the devices accumulator and the map go to mapDevices, and its result is
                    // wrapped in a completed future.
                    if (map == null) {
                        Logs.log(CastDeviceMapper.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        future = FutureUtils.immediateFailedFuture(new Throwable());
                    } else {
                        AccumulatorBuilder devices = (AccumulatorBuilder) this.second;
                        future = FutureUtils.immediateFuture(((CastDeviceMapper) this.first).mapDevices(devices, map));
                    }
                    return future;
                }
        }
    }
}
