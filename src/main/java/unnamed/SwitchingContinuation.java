/*
 * Packs many unrelated future-chain steps into one AsyncFunction. Each constructor stores a target
 * and a variant, and apply switches on the variant to decide how to read both the target and the
 * incoming value. Some variants build further steps from new instances: the expiration pass chains
 * variants 4, 9, 7 and 10, and the stale-group step chains 12. Any value outside 0 to 19 takes the
 * default branch, and only variant 0 reaches runTask.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class SwitchingContinuation implements AsyncFunction {
    // Selects which continuation body runs for the captured target.
    private final int variant;
    /**
     * Typed as Object because its real type depends on the variant; each case casts it, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object target;

    public SwitchingContinuation(ExpirationHandler expirationHandler, int n) {
        this.variant = n;
        this.target = expirationHandler;
    }

    public SwitchingContinuation(Optional optional, int n) {
        this.variant = n;
        this.target = optional;
    }

    public SwitchingContinuation(MessageParser messageParser, int n) {
        this.variant = n;
        this.target = messageParser;
    }

    public SwitchingContinuation(ListenableFuture listenableFuture, int n) {
        this.variant = n;
        this.target = listenableFuture;
    }

    public SwitchingContinuation(Exception exception, int n) {
        this.variant = n;
        this.target = exception;
    }

    public SwitchingContinuation(DownloadedFileInfo downloadedFileInfo, int n) {
        this.variant = n;
        this.target = downloadedFileInfo;
    }

    public SwitchingContinuation(AssetCache assetCache, int n) {
        this.variant = n;
        this.target = assetCache;
    }

    public SwitchingContinuation(FileManagerContext fileManagerContext, int n) {
        this.variant = n;
        this.target = fileManagerContext;
    }

    @Override
    public final ListenableFuture apply(Object object) throws IOException {
        switch (this.variant) {
            // Expects a KeyedGroup input and a FileManagerContext target. A group that is not
            // downloaded, or that does not use the isolated structure, ends at once; otherwise the
            // downloader is reset and the group checked before PairedAsyncFunction variant 3.
            default: {
                KeyedGroup keyedGroup = (KeyedGroup)object;
                GroupKey groupKey = keyedGroup.key;
                DownloadedFileInfo group = keyedGroup.group;
                if (!groupKey.downloaded || !UriBuilder.usesIsolatedStructure(group)) {
                    return FutureConstants.VOID_FUTURE;
                }
                FileManagerContext fileManagerContext = (FileManagerContext)this.target;
                ((FileDownloader)fileManagerContext.fileDownloader).reset();
                return fileManagerContext.chain(UriBuilder.usesIsolatedStructure(group) ? SharedFileResource.from(fileManagerContext.checkGroup(group)).transform(new BoundFunction2(fileManagerContext, group, 5), fileManagerContext.executor) : Futures.immediateFuture(true), new PairedAsyncFunction(fileManagerContext, group, 3));
            }
            // An absent optional ends the step. A present group is added as stale, and the Boolean
            // write result goes to variant 12.
            case 19: {
                Optional optional = (Optional)object;
                if (!optional.isPresent()) {
                    return FutureConstants.VOID_FUTURE;
                }
                FileManagerContext fileManagerContext = (FileManagerContext)this.target;
                return fileManagerContext.chain(((MetadataStore)fileManagerContext.metadataStore).addStaleGroup((DownloadedFileInfo)optional.get()), new SwitchingContinuation(fileManagerContext, 12));
            }
            // A null input maps to an Optional holding GROUP_NOT_FOUND; otherwise the target group
            // is compared against the input.
            case 18: {
                DownloadedFileInfo group = (DownloadedFileInfo)object;
                if (group == null) {
                    return Futures.immediateFuture(Optional.of(GroupStatus.GROUP_NOT_FOUND));
                }
                return Futures.immediateFuture(FileManagerContext.compareGroups((DownloadedFileInfo)this.target, group));
            }
            // The target here is an already finished future; its group is verified when non-null,
            // and the incoming value is ignored.
            case 17: {
                DownloadedFileInfo group = (DownloadedFileInfo)Futures.getDone((Future)this.target);
                if (group != null) {
                    GroupChecks.verify(group);
                    return FutureConstants.VOID_FUTURE;
                }
                return FutureConstants.VOID_FUTURE;
            }
            case 16: {
                String groupName = ((DownloadedFileInfo)this.target).groupName;
                return FutureConstants.VOID_FUTURE;
            }
            // Unlike cases 11 and 12, a false write result fails the chain with an IOException
            // after logging, so callers see the commit failure.
            case 15: {
                if (!((Boolean)object).booleanValue()) {
                    ((EventLogger)((FileManagerContext)this.target).eventLogger).logEvent(1036);
                    return Futures.immediateFailedFuture(new IOException("Failed to commit new group metadata to disk."));
                }
                return FutureConstants.VOID_FUTURE;
            }
            // Rethrows the stored throwable unchecked, so even a checked exception leaves apply
            // without being wrapped; the input is ignored.
            case 14: {
                throw SwitchingContinuation.<RuntimeException>sneakyThrow((Throwable)this.target);
            }
            // Logs the DownloadException and completes normally, turning a failed
            // isolated-structure repair into a void result instead of a failure.
            case 13: {
                Log2.logWithCause((DownloadException)object, "%s: Unable to correct isolated structure, returning null instead of group %s", "FileGroupManager", ((DownloadedFileInfo)this.target).groupName);
                return FutureConstants.VOID_FUTURE;
            }
            // Cases 12 and 11 run the same code: a false Boolean is only logged, and the chain
            // still succeeds.
            case 12: {
                if (!((Boolean)object).booleanValue()) {
                    ((EventLogger)((FileManagerContext)this.target).eventLogger).logEvent(1036);
                }
                return FutureConstants.VOID_FUTURE;
            }
            case 11: {
                if (!((Boolean)object).booleanValue()) {
                    ((EventLogger)((FileManagerContext)this.target).eventLogger).logEvent(1036);
                }
                return FutureConstants.VOID_FUTURE;
            }
            // The Set comes from the step chained before this one in case 9 and is paired with
            // every shared file in PairedAsyncFunction variant 0.
            case 10: {
                ExpirationHandler expirationHandler = (ExpirationHandler)this.target;
                return FluentFutures.transformAsync(((SharedFilesStore)expirationHandler.sharedFilesStore).getAllFiles(), new PairedAsyncFunction(expirationHandler, (Set)object, 0), (Executor)expirationHandler.executor);
            }
            case 9: {
                ExpirationHandler expirationHandler = (ExpirationHandler)this.target;
                return FluentFutures.transformAsync(FluentFutures.transformAsync(((MetadataStore)expirationHandler.metadataStore).readAllGroups(), new SwitchingContinuation(expirationHandler, 7), (Executor)expirationHandler.executor), new SwitchingContinuation(expirationHandler, 10), (Executor)expirationHandler.executor);
            }
            // Starts the expiration pass: variant 4 removes expired groups, then variant 9 runs;
            // variant 9 ignores its input, so the nesting only orders it after the removal.
            case 8: {
                ExpirationHandler expirationHandler = (ExpirationHandler)this.target;
                return FluentFutures.transformAsync(FluentFutures.transformAsync(((MetadataStore)expirationHandler.metadataStore).readAllGroups(), new SwitchingContinuation(expirationHandler, 4), (Executor)expirationHandler.executor), new SwitchingContinuation(expirationHandler, 9), (Executor)expirationHandler.executor);
            }
            // Keeps only the group from each KeyedGroup and hands that list, with an empty
            // HashSet, to CapturingFunction variant 6 over the stale groups.
            case 7: {
                List list = (List)object;
                HashSet hashSet = new HashSet<>();
                List arrayList = new ArrayList<>();
                for (KeyedGroup keyedGroup : (List<KeyedGroup>)list) {
                    arrayList.add(keyedGroup.group);
                }
                ExpirationHandler expirationHandler = (ExpirationHandler)this.target;
                return FluentFutures.transform(((MetadataStore)expirationHandler.metadataStore).readStaleGroups(), new CapturingFunction(expirationHandler, arrayList, hashSet, 6), (Executor)expirationHandler.executor);
            }
            // For each stale group, the limit is the smaller of its expirationSeconds in
            // milliseconds and its expiration value. For example, 60 seconds against 90000 gives
            // 60000. Expired groups are logged and their isolated structure removed; the rest are
            // kept for PairedAsyncFunction variant 2 after the stale list is cleared.
            case 6: {
                List list = (List)object;
                List remaining = new ArrayList<>();
                ExpirationHandler expirationHandler = (ExpirationHandler)this.target;
                for (DownloadedFileInfo group : (List<DownloadedFileInfo>)list) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    ExpirationInfo expirationInfo = group.expirationInfo;
                    if (expirationInfo == null) {
                        expirationInfo = ExpirationInfo.DEFAULT_INSTANCE;
                    }
                    long l = Math.min(unit.toMillis(expirationInfo.expirationSeconds), UriBuilder.getExpiration(group));
                    if (UriBuilder.isExpired(l, (TimeSource)expirationHandler.timeSource)) {
                        ((EventLogger)expirationHandler.eventLogger).logGroupEvent(1052, group.groupName, group.owner, group.build, group.variant);
                        if (!UriBuilder.usesIsolatedStructure(group)) continue;
                        UriBuilder.removeIsolatedStructure((Context)expirationHandler.context, (Optional)expirationHandler.cleanupOptions, group, (Checksum)expirationHandler.checksum);
                        continue;
                    }
                    remaining.add(group);
                }
                return FluentFutures.transformAsync(((MetadataStore)expirationHandler.metadataStore).clearStaleGroups(), new PairedAsyncFunction(expirationHandler, remaining, 2), (Executor)expirationHandler.executor);
            }
            // A failed write-back is only logged, and the chain completes normally.
            case 5: {
                if (!((Boolean)object).booleanValue()) {
                    ((EventLogger)((ExpirationHandler)this.target).eventLogger).logEvent(1036);
                    Log2.log("%s: Failed to write back stale groups!", "ExpirationHandler");
                }
                return FutureConstants.VOID_FUTURE;
            }
            // Gathers the keys of all expired groups for a single removeGroups call, logging each
            // one and removing its isolated structure when it has one; groups that have not
            // expired are skipped.
            case 4: {
                List list = (List)object;
                List arrayList = new ArrayList<>();
                ExpirationHandler expirationHandler = (ExpirationHandler)this.target;
                for (KeyedGroup keyedGroup : (List<KeyedGroup>)list) {
                    GroupKey groupKey = keyedGroup.key;
                    DownloadedFileInfo group = keyedGroup.group;
                    Long expiration = UriBuilder.getExpiration(group);
                    int logLevel = Log2.level;
                    long l = expiration;
                    if (!UriBuilder.isExpired(l, (TimeSource)expirationHandler.timeSource)) continue;
                    ((EventLogger)expirationHandler.eventLogger).logGroupEvent(1051, group.groupName, group.owner, group.build, group.variant);
                    arrayList.add(groupKey);
                    if (!UriBuilder.usesIsolatedStructure(group)) continue;
                    UriBuilder.removeIsolatedStructure((Context)expirationHandler.context, (Optional)expirationHandler.cleanupOptions, group, (Checksum)expirationHandler.checksum);
                }
                return FluentFutures.transform(((MetadataStore)expirationHandler.metadataStore).removeGroups(arrayList), new HandlerFunction(expirationHandler, 3), (Executor)expirationHandler.executor);
            }
            // Ignores its input, runs the logger's prepare step, and then runs LoggerFunction
            // variant 20 with the cache's async function on the logger's executor.
            case 3: {
                AssetCache assetCache = (AssetCache)this.target;
                DownloadLogger downloadLogger = assetCache.downloadLogger;
                AsyncFunction asyncFunction = assetCache.asyncFunction;
                int logLevel = Log2.level;
                return FluentFutures.transformAsync(downloadLogger.prepare(), new LoggerFunction(downloadLogger, asyncFunction, 20), downloadLogger.executor);
            }
            // The target must be a present Optional of EffectComponents. A result without bit
            // 0x100 succeeds at once with true. When the metadata and action info carry their flag
            // bits, each key is loaded and transformed with the parsed action. One key missing
            // from the parameters map sends the whole group to processGroup instead, and
            // exceptions while combining the loads go to CatchingFunction variant 18.
            case 2: {
                GroupResult groupResult = (GroupResult)object;
                EffectComponents components = (EffectComponents)((Optional)this.target).get();
                ListenableFuture future;
                if ((groupResult.presenceBits & 0x100) != 0) {
                    String groupName = groupResult.groupName;
                    GroupStateHandle handle = ((ActionBuilder)components.groupActions).forGroup(groupResult);
                    if ((2 & handle.metadata().bits) != 0) {
                        ActionInfo actionInfo = handle.metadata().actionInfo;
                        if (actionInfo == null) {
                            actionInfo = ActionInfo.DEFAULT_INSTANCE;
                        }
                        if ((actionInfo.bits & 1) != 0) {
                            Object actionParser = components.actionParser;
                            ProtoMessage payload = actionInfo.payload;
                            // A null payload falls back to the default ActionProto before
                            // conversion to bytes.
                            ProtoBytes bytes = (payload == null ? ActionProto.DEFAULT_INSTANCE : payload).toByteString();
                            ParsedAction parsedAction = ((ActionBuilder)actionParser).fromBytes(bytes);
                            Map map = Collections.unmodifiableMap(actionInfo.parameters);
                            List arrayList = new ArrayList<>();
                            for (String key : ((KeyCollection)handle.keysSupplier.get()).keys()) {
                                if (!map.containsKey(key)) {
                                    return components.processGroup(groupName);
                                }
                                arrayList.add(ListenableFutures.from(handle.load(key)).transform(new CapturingFunction(parsedAction, map, key, 10), (Executor)components.executor));
                            }
                            return ListenableFutures.from(FluentFutures.whenAllSucceed(arrayList).call(StaticCallables.RESULT, (Executor)components.executor))
                                    .catching(Exception.class, new CatchingFunction(components, groupName, 18), (Executor)components.executor);
                        }
                        future = components.processGroup(groupName);
                    } else {
                        future = components.processGroup(groupName);
                    }
                } else {
                    future = Futures.immediateFuture(true);
                }
                return future;
            }
            // Parses the incoming byte array with the target parser and the generated extension
            // registry.
            case 1: {
                return Futures.immediateFuture(((MessageParser)this.target).parseFrom((byte[])object, ExtensionRegistryLite.getGeneratedRegistry()));
            }
            case 0: 
        }
        // Only variant 0 gets here; the target AssetCache's runTask future is returned as it is.
        return ((AssetCache)this.target).runTask();
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
