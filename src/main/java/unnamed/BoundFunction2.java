/*
 * Runs one of twenty-one behaviours from a single apply method, chosen by an integer kind fixed at
 * construction, each closing over two captured objects. Each constructor stores the kind and two
 * values in primary and secondary. apply then casts those fields and its argument to the types
 * that kind expects, so pairing a constructor with the wrong kind fails with ClassCastException
 * only when apply runs. Many kinds edit an immutable message by copying it to a builder, changing
 * it and rebuilding it. Others hand a side result back through a captured List or AtomicReference,
 * register a broadcast receiver, or notify a captured collaborator.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Function bound to two captured values; the kind selects which behaviour runs. */
public final class BoundFunction2 implements Function2, Function {
    /**
     * Selects the branch of apply that runs. Values 0 to 19 have their own case; every other value
     * runs the default branch.
     */
    private final int kind;
    /**
     * First captured value. Its expected type depends on kind, for example a SessionClock for kind
     * 1 or a TimeSource for kind 12.
     */
    public final Object primary;
    /**
     * Second captured value. In kinds 3, 8, 9 and 12 it is a container that apply writes results
     * into, so the caller reads them after the call. In kind 19 and the default branch it is a
     * builder that apply edits.
     */
    public final Object secondary;

    /**
     * The argument's type differs per branch (a Boolean, a message, a list, a map, a Uri or a
     * Void), so callers must pass the input each kind was built for.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Forwards the config and the captured image source to the listener and returns
                // whatever it returns.
                return ((ShortsTargetedListener) this.primary).handleConfig((PlayerConfigProto) obj, (ImageSource) this.secondary);
            case 1:
                // Only a false input starts the scan. A true input returns false without touching
                // any provider.
                if (!((Boolean) obj).booleanValue()) {
                    SessionClock sessionClock = (SessionClock) this.primary;
                    // Providers are tried in the set's iteration order. The first one whose
                    // command reports handled ends the loop with true.
                    for (Iterator providerIterator = ((Set) sessionClock.providers).iterator(); providerIterator.hasNext();) {
                        ViewProvider viewProvider = (ViewProvider) providerIterator.next();
                        View view = viewProvider.getView();
                        // A provider is skipped when its view is null or not currently shown, so
                        // hidden views never receive a command.
                        if (view != null && view.isShown()) {
                            Command command = viewProvider.getCommand();
                            if (command != null) {
                                // A new callback is made for each attempt, so a handled flag set
                                // for an earlier provider cannot affect the next check.
                                HandledCallback callback = new HandledCallback(sessionClock);
                                ((CommandHandler) sessionClock.commandHandler).handle(command, view, command, (LoadingFrame) this.secondary, callback);
                                // The flag is read as soon as handle returns, so only handling
                                // done before handle returns counts here.
                                if (callback.handled) {
                                    return true;
                                }
                            }
                        }
                    }
                    // Reached when no shown provider with a command reported it handled.
                    return false;
                }
                return false;
            case 2:
                // Same behaviour as kind 0.
                return ((ShortsTargetedListener) this.primary).handleConfig((PlayerConfigProto) obj, (ImageSource) this.secondary);
            case 3:
                // An entry contributes URIs only when needsUpdate accepts its file info. Then one
                // URI is appended for each group member, built from the holder's context, its
                // optional value, the file info and that member.
                for (FileEntry fileEntry : (List<FileEntry>) obj) {
                    DownloadedFileInfo downloadedFileInfo = fileEntry.file;
                    if (UriBuilder.needsUpdate(downloadedFileInfo)) {
                        for (GroupMember groupMember : (Iterable<GroupMember>) downloadedFileInfo.keys) {
                            ContextHolder contextHolder = (ContextHolder) this.primary;
                            ((List) this.secondary).add(UriBuilder.withMember(UriBuilder.baseUri(contextHolder.context, contextHolder.optional, downloadedFileInfo), groupMember));
                        }
                    }
                }
                // Returns the captured list itself, so results add up across calls on the same
                // instance. For example, two qualifying files with three members each append six
                // URIs.
                return this.secondary;
            case 4:
                // obj maps file keys to URIs, while the captured secondary map goes from group
                // member to file key.
                ImmutableMap immutableMap = (ImmutableMap) obj;
                Iterator entryIterator = ((ImmutableMap) this.secondary).entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    FileKey fileKey = (FileKey) entry.getValue();
                    // Members whose file key is null, or is missing from obj, are left out. The
                    // result can therefore hold fewer entries than the secondary map.
                    if (fileKey != null && immutableMap.containsKey(fileKey)) {
                        GroupMember memberKey = (GroupMember) entry.getKey();
                        Uri uri = (Uri) immutableMap.get(fileKey);
                        ((MapBuilder) this.primary).put(memberKey, uri);
                    }
                }
                // The builder is held in primary, so this build includes every put made through
                // this instance, not only those from this call.
                return ((MapBuilder) this.primary).build();
            case 5:
                ImmutableMap files = (ImmutableMap) obj;
                DownloadedFileInfo groupInfo = (DownloadedFileInfo) this.primary;
                FileManagerContext fileManagerContext = (FileManagerContext) this.secondary;
                // The group's structure is isolated against the given files, and every group
                // member must then appear as a key in the result.
                ImmutableMap isolate = fileManagerContext.isolate(fileManagerContext.structureFor(groupInfo), files);
                for (GroupMember member : (Iterable<GroupMember>) groupInfo.keys) {
                    if (isolate.containsKey(member)) {
                        continue;
                    }
                    Object[] logArgs = {"FileGroupManager", groupInfo.groupName, member.memberId};
                    // Checks for warn level (Android level 5) first, so the message is formatted
                    // only when it will be written.
                    if (Log.isLoggable("MDD", 5)) {
                        Log.w("MDD", Log2.format("%s: Detected corruption of isolated structure for group %s %s", logArgs));
                    }
                    // The first missing member ends the check with false, and later members are
                    // not examined.
                    return false;
                }
                // Reached when every member is present, including when the group has no members.
                return true;
            case 6:
                // A false input logs event 1036 through the context's logger. A true input logs
                // nothing.
                if (!((Boolean) obj).booleanValue()) {
                    ((EventLogger) ((FileManagerContext) this.primary).logger).logEvent(1036);
                }
                // The captured BooleanProvider is returned for either input.
                return this.secondary;
            case 7:
                // Copies the group map into a builder and puts the captured file info under the
                // captured string key.
                MessageBuilder groupMapUpdate = ((GroupMap) obj).toBuilder();
                DownloadedFileInfo groupToStore = (DownloadedFileInfo) this.primary;
                groupMapUpdate.putGroup((String) this.secondary, groupToStore);
                return (GroupMap) groupMapUpdate.build();
            case 8:
                GroupMap groupMap = (GroupMap) obj;
                MessageBuilder groupMapBuilder = groupMap.toBuilder();
                // Keys are read from a read-only view of the incoming map while removals go to the
                // builder, so the loop never changes the map it is iterating.
                Iterator groupKeyIterator = Collections.unmodifiableMap(groupMap.groups).keySet().iterator();
                while (groupKeyIterator.hasNext()) {
                    String str = (String) groupKeyIterator.next();
                    // Each key that parses is appended to the captured list, in the map's key
                    // order.
                    try {
                        ((List) this.secondary).add(UriBuilder.parseKey(str));
                    } catch (InvalidGroupKeyException e) {
                        // A key that fails to parse is logged, passed to the retry policy and
                        // removed through the builder, so the returned map keeps only keys that
                        // parse.
                        Log2.warn(e, "Failed to deserialize groupKey:".concat(String.valueOf(str)));
                        ((ScheduledStore) this.primary).retryPolicy.handle(e, "Failed to deserialize groupKey");
                        groupMapBuilder.removeGroup(str);
                    }
                }
                return (GroupMap) groupMapBuilder.build();
            case 9:
                FileRecordMap fileRecordMap = (FileRecordMap) obj;
                // Holds the parsed keys. It is published through the captured AtomicReference only
                // after the whole map has been scanned.
                List fileKeys = new ArrayList<>();
                MessageBuilder recordMapBuilder = fileRecordMap.toBuilder();
                Iterator recordKeyIterator = Collections.unmodifiableMap(fileRecordMap.records).keySet().iterator();
                while (recordKeyIterator.hasNext()) {
                    String recordKey = (String) recordKeyIterator.next();
                    try {
                        fileKeys.add(PreferencesFactory.parseFileKey(recordKey, ((SharedFileStore) this.primary).fileSystem, ((SharedFileStore) this.primary).logger));
                    } catch (InvalidFileKeyException e) {
                        // An invalid record key is dropped from the rebuilt map. The error log
                        // records how many pieces the key splits into on the pipe character.
                        recordMapBuilder.removeRecord(recordKey);
                        Log2.warn(e, "Failed to deserialize newFileKey:".concat(String.valueOf(recordKey)));
                        ((SharedFileStore) this.primary).logger.error(e, "Failed to deserialize newFileKey, unexpected key size: %s", Splitters.on("|").split(recordKey).size());
                    }
                }
                ((AtomicReference) this.secondary).set(fileKeys);
                // Returns the cleaned map. The caller reads the parsed keys from the reference,
                // not from the return value.
                return (FileRecordMap) recordMapBuilder.build();
            case 10:
                FileRecordMap recordMap = (FileRecordMap) obj;
                // Maps each requested file key to its stored record.
                MapBuilder resultBuilder = ImmutableMap.builder();
                Iterator fileKeyIterator = ((PlaylistLoader) this.secondary).iterator();
                while (fileKeyIterator.hasNext()) {
                    FileKey candidateKey = (FileKey) fileKeyIterator.next();
                    Map unmodifiableMap = Collections.unmodifiableMap(recordMap.records);
                    SharedFileStore sharedFileStore = (SharedFileStore) this.primary;
                    // Each key from the captured loader is turned into its string form using the
                    // store's file system and logger, then looked up in the records map.
                    SharedFile sharedFile = (SharedFile) unmodifiableMap.get(PreferencesFactory.fileKeyFor(candidateKey, sharedFileStore.fileSystem, sharedFileStore.logger));
                    // Keys with no stored record are skipped, so the result can be smaller than
                    // the set of requested keys.
                    if (sharedFile != null) {
                        resultBuilder.put(candidateKey, sharedFile);
                    }
                }
                return resultBuilder.build();
            case 11:
                // Puts the captured shared file under the captured string key in a rebuilt record
                // map.
                MessageBuilder recordUpdate = ((FileRecordMap) obj).toBuilder();
                SharedFile recordToStore = (SharedFile) this.primary;
                recordUpdate.putRecord((String) this.secondary, recordToStore);
                return (FileRecordMap) recordUpdate.build();
            case 12:
                TimestampRecord timestampRecord = (TimestampRecord) obj;
                // The current time is read once, so the stored timestamp and the elapsed-days
                // calculation use the same instant.
                Long now = ((TimeSource) this.primary).clock.now();
                Timestamp timestamp = timestampRecord.timestamp;
                // A missing timestamp is replaced by the default instance before conversion, so
                // the previous instant is never converted from null.
                Long previous = TimestampConverter.toInstant(timestamp == null ? Timestamp.DEFAULT : timestamp);
                MessageBuilder timestampBuilder = timestampRecord.toBuilder();
                Timestamp nowTimestamp = TimestampConverter.fromInstant(now);
                timestampBuilder.copyOnWrite();
                TimestampRecord mutableRecord = (TimestampRecord) timestampBuilder.instance;
                // getClass throws NullPointerException if the conversion returned null, before the
                // field is assigned.
                nowTimestamp.getClass();
                mutableRecord.timestamp = nowTimestamp;
                // Bit 1 of bitField0_ marks the timestamp as present in the updated record.
                mutableRecord.bitField0_ |= 1;
                TimestampRecord updatedRecord = (TimestampRecord) timestampBuilder.build();
                // Tests the incoming record's presence bit, not the updated one, so the reference
                // is left untouched when no earlier timestamp was stored. Otherwise the
                // millisecond difference is truncated to whole days; for example, 60 hours gives
                // 2.
                if ((timestampRecord.bitField0_ & 1) != 0) {
                    ((AtomicReference) this.secondary).set(BooleanProvider.of(TimeConversions.daysToDuration(TimeUnit.MILLISECONDS.toDays(TimeSource.toEpochMillis(now) - TimeSource.toEpochMillis(previous)))));
                }
                // The updated record is returned whether or not elapsed days were published.
                return updatedRecord;
            case 13:
                ((ResultSink) this.primary).accept((List) this.secondary, (Void) obj);
                return null;
            case 14:
                RequestMap requestMap = (RequestMap) obj;
                TagType tagType = TagTypes.DEFAULT;
                ProtoParser defaultRecord = RequestRecord.DEFAULT_INSTANCE;
                Map requests = requestMap.requests;
                // Starts from the stored record for the primary key, or from the default record
                // when that key is absent.
                MessageBuilder recordBuilder = (requests.containsKey(this.primary) ? (RequestRecord) requests.get(this.primary) : defaultRecord).toBuilder();
                // The secondary string is appended to the tags only if it is not already there, so
                // repeating the call does not duplicate a tag.
                if (!Collections.unmodifiableList(((RequestRecord) recordBuilder.instance).tags).contains(this.secondary)) {
                    recordBuilder.addTag((String) this.secondary);
                }
                MessageBuilder requestMapBuilder = requestMap.toBuilder();
                recordBuilder.copyOnWrite();
                RequestRecord requestRecord = (RequestRecord) recordBuilder.instance;
                // Sets presence bit 1 and sets value to the same string used as the tag. The
                // record is then stored under the primary key.
                requestRecord.bitField0_ |= 1;
                requestRecord.value = (String) this.secondary;
                RequestRecord builtRecord = (RequestRecord) recordBuilder.build();
                requestMapBuilder.putRequest((String) this.primary, builtRecord);
                return (RequestMap) requestMapBuilder.build();
            case 15:
                Uri watchedUri = (Uri) obj;
                // The filter matches the custom action with data that has the watched URI's scheme
                // and exact path (pattern type 0 is PatternMatcher.PATTERN_LITERAL) and any host.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                intentFilter.addDataScheme(watchedUri.getScheme());
                intentFilter.addDataPath(watchedUri.getPath(), 0);
                intentFilter.addDataAuthority("*", null);
                RunnableReceiver runnableReceiver = new RunnableReceiver((Runnable) this.secondary);
                // From API 33, registration takes a flags argument, and 2 is
                // Context.RECEIVER_EXPORTED. Older releases use the overload without flags.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    TaskState taskState = (TaskState) this.primary;
                    taskState.context.registerReceiver(runnableReceiver, intentFilter, taskState.permission, taskState.handler, 2);
                } else {
                    TaskState taskState = (TaskState) this.primary;
                    taskState.context.registerReceiver(runnableReceiver, intentFilter, taskState.permission, taskState.handler);
                }
                // Listener dispatch happens under the task state's lock, after the receiver has
                // been registered.
                synchronized (((TaskState) this.primary).lock) {
                    ((TaskState) this.primary).listeners.dispatch(watchedUri, this.secondary);
                }
                return null;
            case 16:
                Void result = (Void) obj;
                // Tells the tracker that the captured account was selected, then passes the Void
                // input through.
                AccountIdentity accountIdentity = (AccountIdentity) this.primary;
                ((AccountTracker) this.secondary).onAccountSelected(accountIdentity);
                return result;
            case 17:
                MessageBuilder stringMapBuilder = ((StringMap) obj).toBuilder();
                // getClass throws NullPointerException for a null primary before the map is
                // changed.
                this.primary.getClass();
                stringMapBuilder.copyOnWrite();
                ((StringMap) stringMapBuilder.instance).mutableValues().put(this.secondary, this.primary);
                return (StringMap) stringMapBuilder.build();
            case 18:
                // Acts only on a false input and then returns true. A true input returns false
                // with no effect.
                if (!((Boolean) obj).booleanValue()) {
                    PromoState promoState = (PromoState) ((ProviderHolder) this.primary).primaryProvider.get();
                    ListenableFuture future;
                    // When shouldDispatch accepts the account state, a task built from the string
                    // and 8 is dispatched. Otherwise a preference flag named by the fixed prefix
                    // plus the string is set to true, and the completed-future constant is used.
                    if (PromoState.shouldDispatch((ConfigSource) promoState.accountState)) {
                        Object dispatcher = promoState.dispatcher;
                        PromoTask promoTask = new PromoTask((String) this.secondary, 8);
                        PromoCallback promoCallback = PromoCallback.INSTANCE;
                        future = ((Dispatcher) dispatcher).dispatch(promoTask, promoCallback);
                    } else {
                        ((SharedPreferences) ((ValueProvider) promoState.prefs).get()).edit().putBoolean("incognito_promotion_already_shown".concat((String) this.secondary), true).apply();
                        future = FutureConstants.COMPLETED_FUTURE;
                    }
                    // Both paths attach the same failure handler to their future.
                    FutureCallbacks.attach(future, Handlers.ON_FAILURE);
                    return true;
                }
                return false;
            case 19:
                Value value = (Value) obj;
                // A value equal to the default is not copied into the settings builder, so the
                // builder keeps whatever value it already held.
                if (!Value.DEFAULT.equals(value)) {
                    ((MessageBuilder) this.secondary).copyOnWrite();
                    SettingsRecord settingsRecord = (SettingsRecord) ((MessageBuilder) this.secondary).instance;
                    SettingsRecord defaultSettings = SettingsRecord.DEFAULT_INSTANCE;
                    value.getClass();
                    settingsRecord.value_ = value;
                    // Bit 8 of bitField0_ marks value_ as set.
                    settingsRecord.bitField0_ |= 8;
                }
                ScheduleSpecBuilder newBuilder = ScheduleSpec.newBuilder();
                newBuilder.copyOnWrite();
                // The settings builder is built as it stands, with or without the new value, and
                // wrapped in a fresh schedule spec.
                ScheduleSpec.setSettings((ScheduleSpec) newBuilder.instance, (SettingsRecord) ((MessageBuilder) this.secondary).build());
                ScheduleSpec scheduleSpec = (ScheduleSpec) newBuilder.build();
                ProviderHolder providerHolder = (ProviderHolder) this.primary;
                ((ClientInfo) providerHolder.registryProvider.get()).register(scheduleSpec, providerHolder.resolveTarget());
                // Returns the default value regardless of the input.
                return Value.DEFAULT;
            default:
                // Runs for kind 20 and any other value outside 0 to 19. It performs the same
                // settings update and registration as kind 19 through a CastConnector, then makes
                // a second registration.
                Value incomingValue = (Value) obj;
                if (!Value.DEFAULT.equals(incomingValue)) {
                    ((MessageBuilder) this.secondary).copyOnWrite();
                    SettingsRecord settingsRecord = (SettingsRecord) ((MessageBuilder) this.secondary).instance;
                    SettingsRecord defaultSettings = SettingsRecord.DEFAULT_INSTANCE;
                    incomingValue.getClass();
                    settingsRecord.value_ = incomingValue;
                    settingsRecord.bitField0_ |= 8;
                }
                ScheduleSpecBuilder settingsScheduleBuilder = ScheduleSpec.newBuilder();
                settingsScheduleBuilder.copyOnWrite();
                ScheduleSpec.setSettings((ScheduleSpec) settingsScheduleBuilder.instance, (SettingsRecord) ((MessageBuilder) this.secondary).build());
                CastConnector castConnector = (CastConnector) this.primary;
                ((ClientInfo) castConnector.registryProvider.get()).register((ScheduleSpec) settingsScheduleBuilder.build(), castConnector.resolveTarget());
                MessageBuilder modeBuilder = ModeRecord.DEFAULT_INSTANCE.createBuilder();
                modeBuilder.copyOnWrite();
                ModeRecord modeRecord = (ModeRecord) modeBuilder.instance;
                // Mode 1, with presence bit 1 set.
                modeRecord.mode_ = 1;
                modeRecord.bitField0_ |= 1;
                ModeRecord builtMode = (ModeRecord) modeBuilder.build();
                ScheduleSpecBuilder modeScheduleBuilder = ScheduleSpec.newBuilder();
                modeScheduleBuilder.copyOnWrite();
                ScheduleSpec.setMode((ScheduleSpec) modeScheduleBuilder.instance, builtMode);
                ScheduleSpec modeSchedule = (ScheduleSpec) modeScheduleBuilder.build();
                ((ClientInfo) castConnector.registryProvider.get()).registerWith(modeSchedule, Fallbacks.NONE);
                return Value.DEFAULT;
        }
    }

    /**
     * The constructors differ only in the pair of types they accept. The kind argument decides
     * which branch of apply will read the pair.
     */
    public BoundFunction2(ContextHolder contextHolder, List list, int kind) {
        this.kind = kind;
        this.primary = contextHolder;
        this.secondary = list;
    }

    /**
     * The map goes to secondary and the builder to primary, the reverse of the argument order.
     * Kind 4 reads them this way round.
     */
    public BoundFunction2(ImmutableMap immutableMap, MapBuilder mapBuilder, int kind) {
        this.kind = kind;
        this.secondary = immutableMap;
        this.primary = mapBuilder;
    }

    public BoundFunction2(ShortsTargetedListener shortsTargetedListener, ImageSource imageSource, int kind) {
        this.kind = kind;
        this.primary = shortsTargetedListener;
        this.secondary = imageSource;
    }

    /**
     * This form sets secondary to the empty string.
     */
    public BoundFunction2(String str, int kind) {
        this.kind = kind;
        this.primary = str;
        this.secondary = "";
    }

    /**
     * The string goes to secondary and the timestamp to primary.
     */
    public BoundFunction2(String str, Timestamp timestamp, int kind) {
        this.kind = kind;
        this.secondary = str;
        this.primary = timestamp;
    }

    /**
     * The string goes to secondary and the file info to primary.
     */
    public BoundFunction2(String str, DownloadedFileInfo downloadedFileInfo, int kind) {
        this.kind = kind;
        this.secondary = str;
        this.primary = downloadedFileInfo;
    }

    /**
     * The string goes to secondary and the shared file to primary.
     */
    public BoundFunction2(String str, SharedFile sharedFile, int kind) {
        this.kind = kind;
        this.secondary = str;
        this.primary = sharedFile;
    }

    public BoundFunction2(ScheduledStore scheduledStore, List list, int kind) {
        this.kind = kind;
        this.primary = scheduledStore;
        this.secondary = list;
    }

    public BoundFunction2(SharedFileStore sharedFileStore, PlaylistLoader playlistLoader, int kind) {
        this.kind = kind;
        this.primary = sharedFileStore;
        this.secondary = playlistLoader;
    }

    public BoundFunction2(SharedFileStore sharedFileStore, AtomicReference atomicReference, int kind) {
        this.kind = kind;
        this.primary = sharedFileStore;
        this.secondary = atomicReference;
    }

    public BoundFunction2(TimeSource timeSource, AtomicReference atomicReference, int kind) {
        this.kind = kind;
        this.primary = timeSource;
        this.secondary = atomicReference;
    }

    public BoundFunction2(SessionClock sessionClock, LoadingFrame loadingFrame, int kind) {
        this.kind = kind;
        this.primary = sessionClock;
        this.secondary = loadingFrame;
    }

    public BoundFunction2(FileManagerContext fileManagerContext, BooleanProvider booleanProvider, int kind) {
        this.kind = kind;
        this.primary = fileManagerContext;
        this.secondary = booleanProvider;
    }

    /**
     * The context goes to secondary and the file info to primary, as kind 5 reads them.
     */
    public BoundFunction2(FileManagerContext fileManagerContext, DownloadedFileInfo downloadedFileInfo, int kind) {
        this.kind = kind;
        this.secondary = fileManagerContext;
        this.primary = downloadedFileInfo;
    }

    public BoundFunction2(ResultSink resultSink, List list, int kind) {
        this.kind = kind;
        this.primary = resultSink;
        this.secondary = list;
    }

    public BoundFunction2(TaskState taskState, Runnable runnable, int kind) {
        this.kind = kind;
        this.primary = taskState;
        this.secondary = runnable;
    }

    /**
     * The tracker goes to secondary and the account to primary, as kind 16 reads them.
     */
    public BoundFunction2(AccountTracker accountTracker, AccountIdentity accountIdentity, int kind) {
        this.kind = kind;
        this.secondary = accountTracker;
        this.primary = accountIdentity;
    }

    public BoundFunction2(ProviderHolder providerHolder, MessageBuilder messageBuilder, int kind) {
        this.kind = kind;
        this.primary = providerHolder;
        this.secondary = messageBuilder;
    }

    public BoundFunction2(ProviderHolder providerHolder, String str, int kind) {
        this.kind = kind;
        this.primary = providerHolder;
        this.secondary = str;
    }

    public BoundFunction2(CastConnector castConnector, MessageBuilder messageBuilder, int kind) {
        this.kind = kind;
        this.primary = castConnector;
        this.secondary = messageBuilder;
    }
}
