/*
 * Bundles many asynchronous continuation steps for subscribing, downloading, verifying and storing
 * file groups and files, and picks one by the int variant given to the constructor. Each
 * constructor stores its three collaborators in first, second and third, but in a different order,
 * so each case in apply must be paired with the constructor whose layout it reads. apply switches
 * on variant, casts the fields back and returns a future. Several cases build further
 * DownloadGroupStep instances with other variants: 0 builds 5 and 9, 6 builds 3 and 4, and 17
 * builds 16. These cases therefore form chains that run on the context's executor.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;

public final class DownloadGroupStep implements AsyncFunction {
    /**
     * Untyped slots whose contents depend on the constructor. For example, the
     * (FileManagerContext, GroupKey, DownloadedFileInfo) constructor puts the context in first,
     * while the (FileManagerContext, GroupKey, SharedFileResource) one puts it in second.
     */
    public final Object first;
    public final Object second;
    // Selects which of the chained steps this instance runs.
    private final int variant;
    public final Object third;

    public DownloadGroupStep(ComparingGroupStore comparingGroupStore, GroupKey groupKey, DownloadedFileInfo downloadedFileInfo, int i) {
        this.variant = i;
        this.first = comparingGroupStore;
        this.second = groupKey;
        this.third = downloadedFileInfo;
    }

    public DownloadGroupStep(ComparingGroupStore comparingGroupStore, Outcome outcome, Comparator comparator, int i) {
        this.variant = i;
        this.third = comparingGroupStore;
        this.second = outcome;
        this.first = comparator;
    }

    public DownloadGroupStep(ComparingFileStore comparingFileStore, FileKey fileKey, SharedFile sharedFile, int i) {
        this.variant = i;
        this.first = comparingFileStore;
        this.third = fileKey;
        this.second = sharedFile;
    }

    public DownloadGroupStep(ComparingFileStore comparingFileStore, Outcome outcome, Comparator comparator, int i) {
        this.variant = i;
        this.third = comparingFileStore;
        this.second = outcome;
        this.first = comparator;
    }

    /**
     * Variant 17 uses this to build variant 16. The logger goes in second, the key in third and
     * the follow-up function in first, which is the layout case 16 reads.
     */
    public DownloadGroupStep(DownloadLogger downloadLogger, GroupKey groupKey, AsyncFunction asyncFunction, int i) {
        this.variant = i;
        this.second = downloadLogger;
        this.third = groupKey;
        this.first = asyncFunction;
    }

    public DownloadGroupStep(FileManagerContext fileManagerContext, MessageBuilder messageBuilder, FileKey fileKey, int i) {
        this.variant = i;
        this.second = fileManagerContext;
        this.first = messageBuilder;
        this.third = fileKey;
    }

    public DownloadGroupStep(FileManagerContext fileManagerContext, List list, AsyncFunction asyncFunction, int i) {
        this.variant = i;
        this.third = fileManagerContext;
        this.first = list;
        this.second = asyncFunction;
    }

    /**
     * Variant 0 uses this to build variant 9. The key lands in second and the group in third,
     * which is what case 9 expects.
     */
    public DownloadGroupStep(FileManagerContext fileManagerContext, DownloadedFileInfo downloadedFileInfo, GroupKey groupKey, int i) {
        this.variant = i;
        this.first = fileManagerContext;
        this.third = downloadedFileInfo;
        this.second = groupKey;
    }

    public DownloadGroupStep(FileManagerContext fileManagerContext, DownloadedFileInfo downloadedFileInfo, GroupRef groupRef, int i) {
        this.variant = i;
        this.second = fileManagerContext;
        this.third = downloadedFileInfo;
        this.first = groupRef;
    }

    public DownloadGroupStep(FileManagerContext fileManagerContext, GroupKey groupKey, AsyncFunction asyncFunction, int i) {
        this.variant = i;
        this.second = fileManagerContext;
        this.third = groupKey;
        this.first = asyncFunction;
    }

    /**
     * Used for variants 3 and 5, which read the context from first, the key from second and the
     * group to write from third.
     */
    public DownloadGroupStep(FileManagerContext fileManagerContext, GroupKey groupKey, DownloadedFileInfo downloadedFileInfo, int i) {
        this.variant = i;
        this.first = fileManagerContext;
        this.second = groupKey;
        this.third = downloadedFileInfo;
    }

    /**
     * Variant 6 uses this to build variant 4. Here first holds the future of the group read before
     * the write, and case 4 returns it on success.
     */
    public DownloadGroupStep(FileManagerContext fileManagerContext, GroupKey groupKey, SharedFileResource sharedFileResource, int i) {
        this.variant = i;
        this.second = fileManagerContext;
        this.third = groupKey;
        this.first = sharedFileResource;
    }

    public DownloadGroupStep(FileManagerContext fileManagerContext, FileKey fileKey, FileInfo fileInfo, int i) {
        this.variant = i;
        this.first = fileManagerContext;
        this.second = fileKey;
        this.third = fileInfo;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        // Any variant not listed below, including values above 19, falls to the default branch,
        // which checks one file's stored status.
        switch (variant) {
            // obj is the subscription result. On true, a copy of the key with downloaded set to
            // false (presence bit 8) is used to read the pending group. The supplied group is
            // written under that key by variant 5, three switching continuations follow, and
            // variant 9 runs last. On false, the IOException is thrown from apply itself.
            case 0:
                FileManagerContext fileManagerContext = (FileManagerContext) first;
                GroupKey groupKey = (GroupKey) second;
                DownloadedFileInfo fileGroup = (DownloadedFileInfo) third;
                if (((Boolean) obj).booleanValue()) {
                    // Each direct write to builder.instance is preceded by copyOnWrite, the same
                    // pattern used for the other builder edits in this file.
                    MessageBuilder builder = ((ProtoParser) second).toBuilder();
                    builder.copyOnWrite();
                    GroupKey pendingKey = (GroupKey) builder.instance;
                    pendingKey.presenceBits |= 8;
                    pendingKey.downloaded = false;
                    GroupKey build = (GroupKey) builder.build();
                    ListenableFuture groupFuture = ((GroupStore) fileManagerContext.store).getGroup(build);
                    return fileManagerContext.chainAsync(SharedFileResource.from(groupFuture).transformAsync(new DownloadGroupStep(fileManagerContext, build, fileGroup, 5), fileManagerContext.executor).transformAsync(new SwitchingContinuation(fileManagerContext, 15), fileManagerContext.executor).transformAsync(new SwitchingContinuation(fileGroup, 16), fileManagerContext.executor).transformAsync(new SwitchingContinuation(groupFuture, 17), fileManagerContext.executor), new DownloadGroupStep(fileManagerContext, fileGroup, groupKey, 9));
                }
                throw new IOException("Subscribing to group failed");
            // Handles a group whose file is missing. It logs event 1062 for the group and
            // invalidates the cache before removing the group by the GroupRef's key. AFTER_REMOVE
            // then runs on the removal result.
            case 1:
                FileLookupResult lookupResult = (FileLookupResult) obj;
                Log2.d("%s: Missing file. Logging and deleting file group.", "FileGroupManager");
                FileManagerContext fileManagerContext2 = (FileManagerContext) second;
                FileManagerContext.logGroupEvent(1062, (EventLogger) fileManagerContext2.metrics, (DownloadedFileInfo) third);
                ((FileCache) fileManagerContext2.cache).invalidate();
                ListenableFuture removeFuture = ((GroupStore) fileManagerContext2.store).removeGroup(((GroupRef) first).key);
                return fileManagerContext2.chainAsync(removeFuture, AppFunctions.AFTER_REMOVE);
            // A null group is reported as PENDING without touching the store. Otherwise
            // checkGroupState gets a new GroupEventLogger built from the context's metrics.
            case 2:
                DownloadedFileInfo fileGroup2 = (DownloadedFileInfo) obj;
                if (fileGroup2 == null) {
                    return Futures.immediateFuture(DownloadState.PENDING);
                }
                FileManagerContext fileManagerContext3 = (FileManagerContext) second;
                return fileManagerContext3.checkGroupState((GroupKey) third, fileGroup2, (AsyncFunction) first, GroupEventLogger.create((EventLogger) fileManagerContext3.metrics));
            // The value read by variant 6 is not used here. Only the write of third under second
            // is returned, and its Boolean result feeds variant 4.
            case 3:
                BooleanProvider optionalGroup = (BooleanProvider) obj;
                return ((GroupStore) ((FileManagerContext) first).store).writeGroup((GroupKey) second, (DownloadedFileInfo) third);
            // If the write reports false, event 1036 is logged and the future fails with the group
            // name in its message. On true, the result is the future held in first, which variant
            // 6 sets to the group as read before the write.
            case 4:
                if (!((Boolean) obj).booleanValue()) {
                    ((EventLogger) ((FileManagerContext) second).metrics).logEvent(1036);
                    String str = ((GroupKey) third).groupName;
                    return Futures.immediateFailedFuture(new IOException("Failed to write updated group: ".concat(String.valueOf(str))));
                }
                return (ListenableFuture) first;
            // Same write as variant 3 but with no input value. Variant 0 uses it to store the
            // supplied group under the pending key.
            case 5:
                return ((GroupStore) ((FileManagerContext) first).store).writeGroup((GroupKey) second, (DownloadedFileInfo) third);
            // Reads the current group, writes the new one, then checks the write. Because variant
            // 4 returns the earlier read, the caller gets the previous group as an optional, not
            // the one just written.
            case 6:
                FileManagerContext fileManagerContext4 = (FileManagerContext) first;
                GroupKey groupKey2 = (GroupKey) second;
                ListenableFuture groupFuture2 = ((GroupStore) fileManagerContext4.store).getGroup(groupKey2);
                SharedFileResource optionalFuture = SharedFileResource.from(groupFuture2).transform(GroupFunctions.TO_OPTIONAL, fileManagerContext4.executor);
                return optionalFuture.transformAsync(new DownloadGroupStep(fileManagerContext4, groupKey2, (DownloadedFileInfo) third, 3), fileManagerContext4.executor).transformAsync(new DownloadGroupStep(fileManagerContext4, groupKey2, optionalFuture, 4), fileManagerContext4.executor);
            // obj is a list of group keys. For each key, a group read chained into GroupResultStep
            // is appended in place to the list in first, and the result waits for all of them
            // before AFTER_ALL runs.
            case 7:
                for (GroupKey groupKey3 : (List<GroupKey>) obj) {
                    ((List) first).add(((FileManagerContext) third).chainAsync(((GroupStore) ((FileManagerContext) third).store).getGroup(groupKey3), new GroupResultStep((AsyncFunction) second, groupKey3, 4)));
                }
                return PreferencesFactory.whenAll((Iterable) first).call(AppCallables.AFTER_ALL, ((FileManagerContext) third).executor);
            // A stored group in obj is compared with third straight away. When none is found, the
            // key from second with downloaded set to true is read instead, and a
            // SwitchingContinuation built with 18 handles that result.
            case 8:
                ListenableFuture stateFuture;
                DownloadedFileInfo fileGroup3 = (DownloadedFileInfo) obj;
                if (fileGroup3 != null) {
                    stateFuture = Futures.immediateFuture(FileManagerContext.compareGroups((DownloadedFileInfo) third, fileGroup3));
                } else {
                    MessageBuilder builder2 = ((ProtoParser) second).toBuilder();
                    builder2.copyOnWrite();
                    GroupKey downloadedKey = (GroupKey) builder2.instance;
                    downloadedKey.presenceBits |= 8;
                    downloadedKey.downloaded = true;
                    GroupKey build2 = (GroupKey) builder2.build();
                    stateFuture = ((FileManagerContext) first).chainAsync(((GroupStore) ((FileManagerContext) first).store).getGroup(build2), new SwitchingContinuation((DownloadedFileInfo) third, 18));
                }
                return stateFuture;
            // Runs at the end of variant 0's chain. The post-download task runs only if the
            // provider is present and the group's normalized reason is neither 0 nor 1; a reason
            // normalizing to 2, for example, runs it. Every other path completes with true.
            case 9:
                Void ignored = (Void) obj;
                FileManagerContext fileManagerContext5 = (FileManagerContext) first;
                if (((BooleanProvider) fileManagerContext5.provider).isPresent()) {
                    DownloadedFileInfo fileGroup4 = (DownloadedFileInfo) third;
                    int reasonCode = PreferencesFactory.normalizeReason(fileGroup4.reason);
                    if (reasonCode != 0 && reasonCode != 1) {
                        PostDownloadTask task = (PostDownloadTask) ((ValueSupplier) ((BooleanProvider) fileManagerContext5.provider).get()).get();
                        int reason = fileGroup4.reason;
                        String groupId = ((GroupKey) second).groupName;
                        return task.run();
                    }
                }
                return Futures.immediateFuture(true);
            // obj is an earlier Outcome. The same group write is repeated against the comparing
            // store's inner store, its outcome is captured, and OutcomeStep (4) receives both
            // outcomes.
            case 10:
                ComparingGroupStore comparingGroupStore = (ComparingGroupStore) first;
                Outcome outcome = (Outcome) obj;
                return FluentFutures.transformAsync(comparingGroupStore.captureOutcome(comparingGroupStore.store.writeGroup((GroupKey) second, (DownloadedFileInfo) third)), new OutcomeStep(comparingGroupStore, outcome, 4), comparingGroupStore.executor);
            // Cases 11 and 12 differ only in the event code passed to compareOutcomes: 1092 or
            // 1093.
            case 11:
                return ((ComparingGroupStore) third).compareOutcomes((Outcome) second, (Outcome) obj, (Comparator) first, 1092);
            case 12:
                return ((ComparingGroupStore) third).compareOutcomes((Outcome) second, (Outcome) obj, (Comparator) first, 1093);
            // File counterpart of case 10. The shared file store's updateFile result is captured
            // as an Outcome and passed together with obj to OutcomeStep (13).
            case 13:
                ComparingFileStore comparingFileStore = (ComparingFileStore) first;
                SharedFileStore sharedFileStore = comparingFileStore.sharedStore;
                SharedFile sharedFile = (SharedFile) second;
                return FluentFutures.transformAsync(comparingFileStore.captureOutcome(sharedFileStore.updateFile((FileKey) third, sharedFile)), new OutcomeStep(comparingFileStore, (Outcome) obj, 13), comparingFileStore.executor);
            // Marks the comparison in the cache. On sampled calls it logs 1106 when the two
            // outcomes agree under the comparator and 1103 otherwise. The returned result follows
            // only the outcome in second: its value on success, its error on failure.
            case 14:
                ComparingFileStore comparingFileStore2 = (ComparingFileStore) third;
                Outcome outcome2 = (Outcome) obj;
                comparingFileStore2.cache.markCompared();
                if (Log2.shouldSample(10000L)) {
                    if (Outcome.sameResult((Outcome) second, outcome2, (Comparator) first)) {
                        comparingFileStore2.metrics.logEvent(1106);
                    } else {
                        comparingFileStore2.metrics.logEvent(1103);
                    }
                }
                Outcome outcome3 = (Outcome) second;
                if (outcome3.succeeded) {
                    List list = (List) outcome3.value();
                    // getClass() makes a null value throw NullPointerException instead of
                    // completing the future with null; the same holds for the error below.
                    list.getClass();
                    return Futures.immediateFuture(list);
                }
                Object error = outcome3.error();
                error.getClass();
                return Futures.immediateFailedFuture((Throwable) error);
            // obj is a Boolean from an earlier step. The file update runs next, and BooleanStep
            // (5) combines the update's result with that Boolean.
            case 15:
                Boolean result = (Boolean) obj;
                ComparingFileStore comparingFileStore3 = (ComparingFileStore) first;
                SharedFileStore sharedFileStore2 = comparingFileStore3.sharedStore;
                SharedFile sharedFile2 = (SharedFile) second;
                return FluentFutures.transform(sharedFileStore2.updateFile((FileKey) third, sharedFile2), new BooleanStep(result, 5), comparingFileStore3.executor);
            // Same as case 2, except the manager and metrics come from the DownloadLogger in
            // second.
            case 16:
                DownloadedFileInfo fileGroup5 = (DownloadedFileInfo) obj;
                if (fileGroup5 == null) {
                    return Futures.immediateFuture(DownloadState.PENDING);
                }
                DownloadLogger downloadLogger = (DownloadLogger) second;
                FileManagerContext fileManagerContext6 = downloadLogger.manager;
                GroupEventLogger eventLogger = GroupEventLogger.create(downloadLogger.metrics);
                return fileManagerContext6.checkGroupState((GroupKey) third, fileGroup5, (AsyncFunction) first, eventLogger);
            // A false obj ends with an immediate void future. On true, the group is looked up with
            // findGroup(key, false) and its state is checked by variant 16. TaskCallback (1) then
            // also receives the lookup future.
            case 17:
                DownloadLogger downloadLogger2 = (DownloadLogger) second;
                GroupKey groupKey4 = (GroupKey) third;
                AsyncFunction asyncFunction = (AsyncFunction) first;
                if (!((Boolean) obj).booleanValue()) {
                    return FutureConstants.IMMEDIATE_VOID;
                }
                FileManagerContext fileManagerContext7 = downloadLogger2.manager;
                ListenableFuture groupFuture3 = fileManagerContext7.findGroup(groupKey4, false);
                return SharedFileResource.from(groupFuture3).transformAsync(new DownloadGroupStep(downloadLogger2, groupKey4, asyncFunction, 16), downloadLogger2.executor).transformAsync(new TaskCallback(downloadLogger2, groupFuture3, 1), downloadLogger2.executor);
            // Sets the file held in first's builder to DOWNLOAD_IN_PROGRESS and stores it under
            // the key in third through the context's store.
            case 18:
                Uri uri = (Uri) obj;
                FileStatus fileStatus = FileStatus.DOWNLOAD_IN_PROGRESS;
                MessageBuilder messageBuilder = (MessageBuilder) first;
                messageBuilder.copyOnWrite();
                SharedFile sharedFile3 = (SharedFile) messageBuilder.instance;
                SharedFile defaultFile = SharedFile.DEFAULT_INSTANCE;
                sharedFile3.state = fileStatus.number;
                // Bit 2 is set together with state.
                sharedFile3.bitField0 = 2 | sharedFile3.bitField0;
                return ((FileStorage) ((FileManagerContext) second).store).updateFile((FileKey) third, (SharedFile) messageBuilder.build());
            // A resolved source of 0 is sent as 1, so resolveFileUri never receives 0 from here;
            // other values pass through unchanged along with obj and the file's url.
            case 19:
                FileKey fileKey = (FileKey) second;
                FileInfo fileInfo = (FileInfo) third;
                int source = DeviceCapabilities.resolveSource(fileKey.source);
                if (source == 0) {
                    source = 1;
                }
                return ((FileManagerContext) first).resolveFileUri(source, (String) obj, fileInfo.url);
            // A stored status that fromNumber does not recognize counts as NONE. Only
            // DOWNLOAD_COMPLETE files are verified: a successful verify goes to FileStatusStep
            // (1), while a DownloadException is handled by FileStatusStep (0). Any other status
            // completes at once with void.
            default:
                SharedFile sharedFile4 = (SharedFile) obj;
                FileStatus status = FileStatus.fromNumber(sharedFile4.state);
                if (status == null) {
                    status = FileStatus.NONE;
                }
                return status != FileStatus.DOWNLOAD_COMPLETE ? FutureConstants.IMMEDIATE_VOID : SharedFileResource.from(((FileManagerContext) first).verifyFile((FileKey) second)).transformAsync(new FileStatusStep((FileManagerContext) first, sharedFile4, (FileInfo) third, 1), ((FileManagerContext) first).executor).catchingAsync(DownloadException.class, new FileStatusStep((FileManagerContext) first, sharedFile4, (FileKey) second, 0), ((FileManagerContext) first).executor);
        }
    }
}
