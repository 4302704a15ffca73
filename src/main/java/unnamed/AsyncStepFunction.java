/*
 * Implements AsyncTransform with one class whose apply method runs one of twenty numbered steps or
 * a default branch, chosen by the int given to each constructor and kept in variant. The fields
 * first and second hold the two captured objects a step needs, and apply's argument o is the
 * result of the previous future in the chain. Steps cover entity batch writes, camera overlay
 * bitmaps, browse loading, key events, download retry checks, downloads page sections, data store
 * migration and file group downloads. Several steps build further chains from new instances of
 * this class: variant 9 continues with variant 8, and variant 17 enqueues a download whose later
 * stages are variants 18, 19 and 20.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** One step of several asynchronous chains; {@code variant} selects which step runs. */
public final class AsyncStepFunction implements AsyncTransform {
    /**
     * Selects the branch in apply; values 0 to 19 have their own case, and any other value,
     * including the 20 passed by case 17, runs the default branch.
     */
    private final int variant;
    /**
     * Typed as Object and cast inside apply to whatever the selected branch expects, so pairing a
     * constructor with the wrong variant fails with ClassCastException only when apply runs.
     */
    public final Object second;
    /**
     * Cast per branch like second; several constructors take the first field's value as their
     * second parameter, so the field name decides which cast applies, not the argument position.
     */
    public final Object first;

    /**
     * Copies the fields into locals, casts o to the selected branch's input type and returns a
     * future that is either built from the captured objects or already complete; case 7 and the
     * casts can also throw from apply itself.
     */
    @Override
    public final ListenableFuture apply(Object o) {
        int variant = this.variant;
        // Never changes from false; case 3 reads it as the value of noSubscription when a
        // Subscription was captured.
        boolean flag = false;
        switch (variant) {
            case 0:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Set set = (Set) o;
                    ListenableFuture future;
                    // With splitBatches off, the whole set goes into one batch and its commit is
                    // adapted into the returned future.
                    if (!((ListBinder) first).splitBatches) {
                        EntityBatch batch = ((EntityStore) second).newBatch();
                        batch.addAll(set);
                        future = RxFutures.toFuture(batch.commit());
                    } else {
                        // Transient entities are written in a second batch after all others.
                        Set transientEntities = new HashSet<>();
                        Set otherEntities = new HashSet<>();
                        // Each entity lands in exactly one set, so three entities with one
                        // TransientEntity give a first batch of two and a transient batch of one.
                        for (Entity entity : (Set<Entity>) set) {
                            (!(entity instanceof TransientEntity) && !(entity instanceof TransientEntityList) ? otherEntities : transientEntities).add(entity);
                        }
                        EntityBatch batch = ((EntityStore) second).newBatch();
                        batch.addAll(otherEntities);
                        // The first batch uses commitDeferred so its completion can be chained;
                        // andThen puts the transient batch's commit after it, and the combined
                        // completion becomes one future.
                        Completion firstWrite = batch.commitDeferred();
                        EntityBatch transientBatch = ((EntityStore) second).newBatch();
                        transientBatch.addAll(transientEntities);
                        future = RxFutures.toFuture(firstWrite.andThen(transientBatch.commit()));
                    }
                    return future;
                }
            case 1:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Optional optional = (Optional) o;
                    VideoProject videoProject = (VideoProject) first;
                    ListenableFuture future;
                    // A deleted project fails at once, before the bitmap or the file is looked at.
                    if (videoProject.deleted) {
                        future = FutureUtil.immediateFailedFuture(new IllegalStateException("The project state has already been deleted."));
                    } else {
                        File file = videoProject.getFile();
                        // An absent bitmap clears the overlay and fails with IOException, so the
                        // caller sees the load as failed.
                        if (!optional.isPresent()) {
                            videoProject.setBitmap(null);
                            future = FutureUtil.immediateFailedFuture(new IOException("Acquired null bitmap for camera align overlay"));
                        } else {
                            if (file != null) {
                                String absolutePath = file.getAbsolutePath();
                                // The bitmap is kept only if the project's current file path still
                                // equals the path captured in second and the project was not
                                // deleted meanwhile; a null file, another path or a deletion falls
                                // through to the discard below, which clears the bitmap but still
                                // succeeds.
                                if (((String) second).equals(absolutePath) && !videoProject.deleted) {
                                    videoProject.setBitmap((Bitmap) optional.get());
                                    return FutureConstants.IMMEDIATE_VOID;
                                }
                            }
                            Logger.log("Align overlay discarded: current video segment has changed.");
                            videoProject.setBitmap(null);
                            future = FutureConstants.IMMEDIATE_VOID;
                        }
                    }
                    return future;
                }
            case 2:
                {
                    Object second = this.second;
                    Object first = this.first;
                    TaskResult taskResult = (TaskResult) o;
                    ItemList items = ListBinder.items;
                    // The processor's future is the step's result; it receives the task result's
                    // batch and the item config read from second.
                    BatchProcessor processor = taskResult.processor;
                    EntityBatch batch = taskResult.batch;
                    ItemConfig itemConfig = (ItemConfig) ((Optional2) second).get();
                    ActionConfig actionConfig = ((ActionRequest) first).config;
                    return processor.process(batch, itemConfig);
                }
            case 3:
                {
                    Object first = this.first;
                    Object second = this.second;
                    BrowseResponseModel model = (BrowseResponseModel) o;
                    BrowseLoadController searchController = (BrowseLoadController) first;
                    // The current channel comes from the account source; a failure of its state
                    // future is caught by ChannelFallbackFunction variant 15 on the controller's
                    // executor.
                    Channel channel = searchController.accountSource.get().currentChannel();
                    ListenableFutures channelFuture = ListenableFutures.from(channel.channelState())
                            .catching(new ChannelFallbackFunction(channel, 15), searchController.executor);
                    // noSubscription is true only when no Subscription was captured, that is
                    // second is null; otherwise it takes flag, which is false.
                    boolean noSubscription = second == null ? true : flag;
                    // DownloadStatsFunction variant 1 combines the channel state with the browse
                    // model and the subscription flag.
                    return channelFuture.transform(new DownloadStatsFunction(searchController, noSubscription, model, 1), searchController.executor);
                }
            case 4:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Void ignored = (Void) o;
                    // A new request id is made each time this step runs, right before the fetch
                    // for the captured entity id.
                    String requestId = RequestIds.newRequestId();
                    return ((BrowseLoadController) first).fetch((EntityId) second, requestId);
                }
            case 5:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Void ignored = (Void) o;
                    // Posts KeyAddedEvent for the key string in second through the dispatcher held
                    // by the result's bus, then completes at once with the shared void future.
                    Object bus = ((CryptoResult) first).bus;
                    String key = (String) second;
                    KeyAddedEvent event = new KeyAddedEvent(key);
                    ((Dispatcher) bus).dispatch(event);
                    return FutureConstants.IMMEDIATE_VOID;
                }
            case 6:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Void ignored = (Void) o;
                    // Same shape as case 5 but posts KeyRemovedEvent for the key.
                    Object bus = ((CryptoResult) first).bus;
                    String key = (String) second;
                    KeyRemovedEvent event = new KeyRemovedEvent(key);
                    ((Dispatcher) bus).dispatch(event);
                    return FutureConstants.IMMEDIATE_VOID;
                }
            case 7:
                {
                    Object second = this.second;
                    Object first = this.first;
                    // The Boolean input is unboxed, so a null result throws NullPointerException
                    // here.
                    boolean booleanValue = (Boolean) o;
                    CheckerHolder checkerHolder = (CheckerHolder) second;
                    Object checkers = checkerHolder.checkers;
                    ListenableFuture future;
                    // The checker is picked by exact class comparison of the request's entity
                    // type: video, then playlist, then audio, each with its own checker from the
                    // set.
                    if (((EntityDownloadRequest) first).entityType() == VideoDownloadEntity.class) {
                        future = ((DownloadStateChecker) ((CheckerSet) checkers).videoChecker).isDownloadRetryableAsync((EntityDownloadRequest) first);
                    } else if (((EntityDownloadRequest) first).entityType() == PlaylistDownloadEntity.class) {
                        future = ((DownloadStateChecker) ((CheckerSet) checkers).playlistChecker).isDownloadRetryableAsync((EntityDownloadRequest) first);
                    } else {
                        // Any other entity type throws UnsupportedOperationException from apply
                        // itself rather than returning a failed future.
                        if (((EntityDownloadRequest) first).entityType() != AudioDownloadEntity.class) {
                            String message = "CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for "
                                    .concat(((EntityDownloadRequest) first).entityType().toString());
                            throw new UnsupportedOperationException(message);
                        }
                        future = ((DownloadStateChecker) ((CheckerSet) checkers).audioChecker).isDownloadRetryableAsync((EntityDownloadRequest) first);
                    }
                    // RetryableResultFunction variant 10 combines the checker's answer with the
                    // input boolean on the holder's executor.
                    return ListenableFutures.from(future).transform(new RetryableResultFunction(booleanValue, 10), (Executor) checkerHolder.executor);
                }
            case 8:
                {
                    Object second = this.second;
                    Object first = this.first;
                    FilterType filterType = (FilterType) o;
                    DownloadsItemSource itemSource = (DownloadsItemSource) second;
                    ItemStore store = itemSource.store;
                    // The query filters by the incoming type and sorts newest first; its rows are
                    // mapped to items by ItemMappers.TO_ITEM.
                    QueryBuilder queryBuilder = Query.newBuilder();
                    queryBuilder.setFilter(filterType);
                    queryBuilder.setSortOrder(SortOrder.TIME_DESCENDING);
                    ItemFlow items = store.query(queryBuilder.build()).map(ItemMappers.TO_ITEM);
                    FilterState filterState = (FilterState) first;
                    // The mapped flow is passed through DispatchFunction variant 3 with the source
                    // and filter state, then adapted into the returned future.
                    return LayoutUtils.asFuture(items.map(new DispatchFunction(itemSource, filterState, 3)));
                }
            case 9:
                {
                    Object second = this.second;
                    Object first = this.first;
                    ListenableFuture future;
                    // A false input short-circuits to the source's empty result, so no counts,
                    // items or recent and suggested sources are fetched.
                    if (!(Boolean) o) {
                        future = FutureUtil.immediateFuture(DownloadsItemSource.emptyResult());
                    } else {
                        FilterState filterState = (FilterState) first;
                        Optional2 filterOverride = filterState.override;
                        FilterType filterType;
                        // The filter type comes from the override when present, else from the
                        // built request; the override yields its ChipFilter only when valueCase is
                        // 2, else the default ChipFilter, so valueCase 3 reads the default's
                        // filterType, and an unknown number maps to FILTER_TYPE_UNSPECIFIED.
                        if (filterOverride.isPresent()) {
                            FilterOption option = (FilterOption) filterOverride.get();
                            filterType = FilterType.forNumber((option.valueCase == 2 ? (ChipFilter) option.value : ChipFilter.DEFAULT_INSTANCE).filterType);
                            if (filterType == null) {
                                filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                            }
                        } else {
                            filterType = FilterType.forNumber(((FilterRequest) filterState.builder.instance).filterType);
                            if (filterType == null) {
                                filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                            }
                        }
                        // maxItems reads the same override with the same valueCase rule; with no
                        // override it is -1, which is handed to SectionBuilderCallable.
                        Optional2 limitOverride = filterState.override;
                        int maxItems;
                        if (limitOverride.isPresent()) {
                            FilterOption option = (FilterOption) limitOverride.get();
                            maxItems = (option.valueCase == 2 ? (ChipFilter) option.value : ChipFilter.DEFAULT_INSTANCE).maxItems;
                        } else {
                            maxItems = -1;
                        }
                        DownloadsItemSource itemSource = (DownloadsItemSource) second;
                        ListenableFuture videoCountFuture = LayoutUtils.asFuture(itemSource.downloadCounts.videoCount());
                        ListenableFuture playlistCountFuture = LayoutUtils.asFuture(itemSource.downloadCounts.playlistCount());
                        // FilterCountCallable variant 15 runs once both count futures have
                        // succeeded and computes the count for the chosen filter type.
                        ListenableFuture filterCountFuture = TracedFutures.whenAllSucceed(videoCountFuture, playlistCountFuture)
                                .call(new FilterCountCallable(filterType, videoCountFuture, playlistCountFuture, 15), itemSource.executor);
                        // Case 8 of this class receives the callable's result as its FilterType
                        // input and loads the items for it.
                        ListenableFuture itemsFuture = TracedFutures.transformAsync(filterCountFuture, new AsyncStepFunction(itemSource, filterState, 8), itemSource.executor);
                        ListenableFuture recentFuture = itemSource.recentSource.fetch();
                        ListenableFuture suggestedFuture = itemSource.suggestedSource.fetch();
                        // The section builder runs only after all six futures have succeeded, and
                        // it gets the same futures to read their values.
                        future = TracedFutures.whenAllSucceed(videoCountFuture, playlistCountFuture, filterCountFuture, itemsFuture, recentFuture, suggestedFuture)
                                .call(new SectionBuilderCallable(itemSource, itemsFuture, filterCountFuture, videoCountFuture, playlistCountFuture, recentFuture, suggestedFuture, filterState, maxItems), itemSource.executor);
                    }
                    return future;
                }
            case 10:
                {
                    Object second = this.second;
                    Object first = this.first;
                    ListenableFuture future;
                    // False yields an empty frozen list immediately, without building a section.
                    if (!(Boolean) o) {
                        int flags = FrozenList.FLAGS;
                        future = FutureUtil.immediateFuture(EmptyFrozenList.INSTANCE);
                    } else {
                        // In the builder code below, copyOnWrite is called before each direct
                        // write to a builder's instance.
                        MessageBuilder contentBuilder = ItemSectionContent.DEFAULT_INSTANCE.createBuilder();
                        SectionHeader header = RendererFactory.createSmartDownloadsHeader();
                        contentBuilder.copyOnWrite();
                        ItemSectionContent content = (ItemSectionContent) contentBuilder.instance;
                        // getClass acts as a null check: a null header throws NullPointerException
                        // before it is stored, and bit 4 is set beside the header.
                        header.getClass();
                        content.header = header;
                        content.bitField0_ = 4 | content.bitField0_;
                        ExtendableMessageBuilder sectionBuilder = (ExtendableMessageBuilder) ItemSection.DEFAULT_INSTANCE.createBuilder();
                        sectionBuilder.copyOnWrite();
                        ItemSection section = (ItemSection) sectionBuilder.instance;
                        ItemSectionContent builtContent = (ItemSectionContent) contentBuilder.build();
                        // Same null check for the built content before it is appended to the
                        // section's items.
                        builtContent.getClass();
                        section.ensureContentsIsMutable();
                        section.items.add(builtContent);
                        sectionBuilder.copyOnWrite();
                        ItemSection section2 = (ItemSection) sectionBuilder.instance;
                        section2.bitField0_ |= 8;
                        // The section gets a fixed identifier string, with bit 8 set beside it.
                        section2.sectionIdentifier = "downloads_page_smart_downloads_item_section_identifier";
                        SmartDownloadsSection smartDownloadsSection = (SmartDownloadsSection) second;
                        // Settings are fetched for the current identity's id; ChainedStepFunction
                        // variant 8 then finishes with the settings, the section builder and the
                        // filter state.
                        ListenableFuture settingsFuture = smartDownloadsSection.settingsStore.fetchForAccount(smartDownloadsSection.identityProvider.getCurrentIdentity().getId());
                        FilterState filterState = (FilterState) first;
                        future = TracedFutures.transformAsync(settingsFuture, new ChainedStepFunction(smartDownloadsSection, sectionBuilder, filterState, 8), smartDownloadsSection.executor);
                    }
                    return future;
                }
            case 11:
                {
                    Object first = this.first;
                    Object second = this.second;
                    ListenableFuture future;
                    // False returns false immediately; true maps the future captured in second
                    // through BooleanMappers.TO_RESULT on the availability's executor.
                    if (!(Boolean) o) {
                        future = FutureUtil.immediateFuture(false);
                    } else {
                        BooleanMappers mapper = BooleanMappers.TO_RESULT;
                        Executor executor = ((ChipAvailability) first).executor;
                        future = ((ListenableFutures) second).transform(mapper, executor);
                    }
                    return future;
                }
            case 12:
                {
                    Object second = this.second;
                    Object first = this.first;
                    ListenableFuture future;
                    if (!(Boolean) o) {
                        future = FutureUtil.immediateFuture(ItemCollectionBuilder.emptyResult());
                    } else {
                        ItemCollectionBuilder collectionBuilder = (ItemCollectionBuilder) second;
                        // The item stream is paired with the fetched source result by
                        // Combiners.PAIR, and each pair goes through DispatchFunction variant 5
                        // with the filter state.
                        ItemFlow combined = collectionBuilder.itemStream().combineWith(ItemFlow.fromFuture(collectionBuilder.source.fetch()), Combiners.PAIR);
                        FilterState filterState = (FilterState) first;
                        ItemFlow entries = combined.concatMap(new DispatchFunction(collectionBuilder, filterState, 5));
                        int flags = FrozenList.FLAGS;
                        // blockingFirst waits on the calling thread for the first list emitted; an
                        // empty flow falls back to EmptyFrozenList.
                        FrozenList entryList = (FrozenList) entries.switchIfEmpty(ItemFlow.just(EmptyFrozenList.INSTANCE)).blockingFirst();
                        ExtendableMessageBuilder sectionBuilder = ItemCollectionBuilder.newSectionBuilder();
                        // Only the first entry's content is added to the section; an empty list
                        // leaves the section with no content.
                        if (!entryList.isEmpty()) {
                            sectionBuilder.addContent((SectionItem) ((ItemEntry) entryList.get(0)).content);
                        }
                        MessageBuilder pageBuilder = PageContent.DEFAULT_INSTANCE.createBuilder();
                        ItemSection section = (ItemSection) sectionBuilder.build();
                        pageBuilder.copyOnWrite();
                        PageContent page = (PageContent) pageBuilder.instance;
                        section.getClass();
                        page.itemSection = section;
                        // The section is stored in the page with presence bit 0x20, and the step
                        // returns a one-element frozen list holding the built page.
                        page.bitField0_ |= 0x20;
                        PageContent builtPage = (PageContent) pageBuilder.build();
                        future = FutureUtil.immediateFuture(FrozenList.of(new ItemEntry(builtPage)));
                    }
                    return future;
                }
            case 13:
                {
                    Object second = this.second;
                    Object first = this.first;
                    Void ignored = (Void) o;
                    // PreferencesMigration variant 8 is applied to the data store's data together
                    // with the SharedPreferences in first, on InlineExecutor.
                    return TracedFutures.transform(((DataStore) second).getData(), new PreferencesMigration((SharedPreferences) first, 8), InlineExecutor.INSTANCE);
                }
            case 14:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Void ignored = (Void) o;
                    // The account id is read when the step runs, before the store's data is
                    // requested.
                    String accountId = ((AccountProvider) second).getCurrent().getId();
                    AccountDataCleaner cleaner = (AccountDataCleaner) first;
                    // Two chained transforms on InlineExecutor: AccountEntryFunction variant 12 is
                    // applied to the store data with the account id, then AccountCleanupFunction
                    // variant 20 gets that result with the cleaner and provider.
                    return TransformFutures.transform(TransformFutures.transform(((KeyValueStore) ((LazyProvider) cleaner.storeProvider).get()).getData(), TraceWrapper.wrap(new AccountEntryFunction(accountId, 12)), InlineExecutor.INSTANCE),
                            TraceWrapper.wrap(new AccountCleanupFunction(cleaner, (AccountProvider) second, 20)), InlineExecutor.INSTANCE);
                }
            case 15:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Void ignored = (Void) o;
                    // The data read from the store in first is handed to StoreCopyFunction variant
                    // 11, which holds the store in second.
                    return TracedFutures.transformAsync(((DataStore) first).getData(), new StoreCopyFunction((DataStore) second, 11), InlineExecutor.INSTANCE);
                }
            case 16:
                {
                    Object second = this.second;
                    Object first = this.first;
                    FileGroupResult result = (FileGroupResult) o;
                    AssetCache assetCache = (AssetCache) second;
                    // The download logger's group pair for the key in first, requested with true,
                    // is combined with the incoming result by ResultWrapFunction variant 18.
                    return TracedFutures.transform(assetCache.downloadLogger.getGroupPair((GroupKey) first, true), new ResultWrapFunction(result, 18), assetCache.executor);
                }
            case 17:
                {
                    Object second = this.second;
                    Object first = this.first;
                    GroupDownloadState status = (GroupDownloadState) o;
                    // kind() is shifted down by one: kind() 2 gives 1 and returns the status's
                    // existing future, kind() 3 gives 2 and returns its value at once, and any
                    // other kind, such as 1, starts a new download.
                    int kind = status.kind() - 1;
                    ListenableFuture future;
                    if (kind != 1) {
                        if (kind != 2) {
                            DownloadRequest args = (DownloadRequest) first;
                            String groupName = args.key;
                            // The request key carries the group name under presence bit 1 and the
                            // context's package name under bit 2.
                            MessageBuilder requestBuilder = GroupKey.DEFAULT_INSTANCE.createBuilder();
                            requestBuilder.copyOnWrite();
                            GroupKey request = (GroupKey) requestBuilder.instance;
                            groupName.getClass();
                            request.presenceBits |= 1;
                            request.groupName = groupName;
                            AssetCache assetCache = (AssetCache) second;
                            String packageName = assetCache.context.getPackageName();
                            requestBuilder.copyOnWrite();
                            GroupKey request2 = (GroupKey) requestBuilder.instance;
                            packageName.getClass();
                            request2.presenceBits |= 2;
                            request2.ownerPackage = packageName;
                            GroupKey builtRequest = (GroupKey) requestBuilder.build();
                            // A listener with no download monitor fails at once with
                            // DOWNLOAD_MONITOR_NOT_PROVIDED_ERROR, before metadata is parsed or
                            // any listener is registered.
                            if (args.listener.isPresent()) {
                                if (!assetCache.downloadMonitor.isPresent()) {
                                    DownloadErrorBuilder errorBuilder = DownloadError.builder();
                                    errorBuilder.code = ErrorCode.DOWNLOAD_MONITOR_NOT_PROVIDED_ERROR;
                                    errorBuilder.message = "downloadFileGroup: DownloadListener is present but Download Monitor is not provided!";
                                    return FutureUtil.immediateFailedFuture(errorBuilder.build());
                                }
                            }
                            Optional2 metadata;
                            try {
                                if (false) {
                                    throw (ProtoParseException) null;
                                }
                                // Custom properties, when present, are serialized and parsed again
                                // as GroupMetadata; a parse error becomes a failed future instead
                                // of escaping apply.
                                if (((DownloadRequest) first).customProperties.isPresent()) {
                                    byte[] bytes = ((CustomProperties) ((DownloadRequest) first).customProperties.get()).toByteArray();
                                    ExtensionRegistryLite registry = ExtensionRegistryLite.a;
                                    metadata = Optional2.of((GroupMetadata) ProtoMessage.parseFrom(GroupMetadata.DEFAULT_INSTANCE, bytes, registry));
                                } else {
                                    metadata = AbsentOptional.INSTANCE;
                                }
                            } catch (ProtoParseException e) {
                                return FutureUtil.immediateFailedFuture(e);
                            }
                            // The listener is registered under the group name only after both
                            // checks above have passed.
                            if (args.listener.isPresent()) {
                                ((DownloadMonitor) assetCache.downloadMonitor.get()).addListener(groupName, (DownloadListener) args.listener.get());
                            }
                            FileGroupKey key = FileGroupKey.forName(args.key);
                            // startTask is created but not run here; the chain built on it starts
                            // its transforms only once startTask completes, and case 19 is what
                            // runs it.
                            TaskFuture startTask = TaskFuture.create(NoOpTasks.EMPTY);
                            // ChainedStepFunction variant 11 resolves the group from the key and
                            // metadata, then variant 18 of this class follows, and failures are
                            // mapped through FailureHandlers.DEFAULT.
                            FluentChain downloadChain = FluentChain.from(startTask).transformAsync(new ChainedStepFunction(assetCache, builtRequest, metadata, 11), assetCache.executor)
                                    .transformAsync(new AsyncStepFunction(assetCache, args, 18), assetCache.executor).catching(FailureHandlers.DEFAULT, assetCache.executor);
                            // The chain is enqueued under the key; when the queue's future
                            // completes, variant 19 runs startTask and returns the chain.
                            FluentChain enqueued = FluentChain.from(assetCache.downloadQueue.enqueue(key.key, downloadChain)).transformAsync(new AsyncStepFunction(startTask, downloadChain, 19), assetCache.executor);
                            // Variant 20, the default branch, waits for the queue to complete that
                            // key before DownloadFinishFunction variant 6 finishes with the
                            // request and group name.
                            FluentChain finished = enqueued.transformAsync(new AsyncStepFunction(assetCache, key, 20), assetCache.executor)
                                    .transformAsync(new DownloadFinishFunction(assetCache, enqueued, args, groupName, 6), assetCache.executor);
                            // DownloadCallback is attached to the final future, and that same
                            // future is returned to the caller.
                            TracedFutures.addCallback(finished, new DownloadCallback(assetCache, args, groupName, key), assetCache.executor);
                            future = finished;
                        } else {
                            future = FutureUtil.immediateFuture(status.value());
                        }
                    } else {
                        future = status.future();
                    }
                    return future;
                }
            case 18:
                {
                    Object second = this.second;
                    Object first = this.first;
                    FileGroupResult result = (FileGroupResult) o;
                    // Only the request's persistent flag comes from the DownloadRequest; the
                    // manager, executor and time source all come from the cache.
                    boolean persistent = ((DownloadRequest) first).persistent;
                    AssetCache assetCache = (AssetCache) second;
                    return AssetCache.resolveGroup(result, null, 2, persistent, assetCache.manager, assetCache.executor, assetCache.timeSource);
                }
            case 19:
                {
                    Object second = this.second;
                    Object first = this.first;
                    // The Void input is ignored; running startTask lets the download chain
                    // proceed, and the chain is returned so this step completes with the
                    // download's result.
                    Void ignored = (Void) o;
                    ((TaskFuture) second).run();
                    return (ListenableFuture) first;
                }
            default:
                {
                    Object first = this.first;
                    Object second = this.second;
                    // Runs for variant 20 and for any variant above 19; the summary input is
                    // ignored, and the step waits on the queue's completion future for the key.
                    DownloadSummary summary = (DownloadSummary) o;
                    return ((AssetCache) first).downloadQueue.awaitCompletion(((FileGroupKey) second).key);
                }
        }
    }

    /**
     * Fits case 2: second holds the item config option and first the action request.
     */
    public AsyncStepFunction(Optional2 second, ActionRequest first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits case 19: second is the task to run and first the future to return, as case 17 passes
     * startTask and the download chain.
     */
    public AsyncStepFunction(TaskFuture second, ListenableFuture first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits cases 5 and 6, which read the bus from the result and the key string.
     */
    public AsyncStepFunction(CryptoResult first, String second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits case 14: the cleaner supplies the store and the provider the current account.
     */
    public AsyncStepFunction(AccountDataCleaner first, AccountProvider second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits case 0: the binder's splitBatches flag decides how the store's batches are committed.
     */
    public AsyncStepFunction(ListBinder first, EntityStore second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits case 3; a null subscription makes noSubscription true there.
     */
    public AsyncStepFunction(BrowseLoadController first, Subscription second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits case 4, which fetches the entity id through the controller.
     */
    public AsyncStepFunction(BrowseLoadController first, EntityId second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits cases 8 and 9; case 9 creates a variant 8 instance from these same two objects.
     */
    public AsyncStepFunction(DownloadsItemSource second, FilterState first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits case 10, which builds the smart downloads section.
     */
    public AsyncStepFunction(SmartDownloadsSection second, FilterState first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits case 11: second is the future transformed when the input is true.
     */
    public AsyncStepFunction(ChipAvailability first, ListenableFutures second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits case 12, which builds a one-page list from the builder's streams.
     */
    public AsyncStepFunction(ItemCollectionBuilder second, FilterState first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits case 7: the holder's checkers and executor serve the download request.
     */
    public AsyncStepFunction(CheckerHolder second, EntityDownloadRequest first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits case 18, the form case 17 uses after group resolution.
     */
    public AsyncStepFunction(AssetCache second, DownloadRequest first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits case 16, which looks up the group pair for the key.
     */
    public AsyncStepFunction(AssetCache second, GroupKey first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits the default branch, created with variant 20 in case 17.
     */
    public AsyncStepFunction(AssetCache first, FileGroupKey second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits case 13: the data store is read and the preferences feed the migration.
     */
    public AsyncStepFunction(DataStore second, SharedPreferences first, int i) {
        variant = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Fits case 15: first is the store whose data is read, second is passed to StoreCopyFunction.
     */
    public AsyncStepFunction(DataStore first, DataStore second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits case 1: second is the path compared with the project's current file before the bitmap
     * is kept.
     */
    public AsyncStepFunction(VideoProject first, String second, int i) {
        variant = i;
        this.first = first;
        this.second = second;
    }
}
