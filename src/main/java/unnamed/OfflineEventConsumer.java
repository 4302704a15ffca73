/*
 * Routes events from reactive streams to one of several owners: the offline video coordinator, a
 * config presenter, a downloads controller, a downloads subscriber, a spotlight owner or a bitmap
 * target. The type code given at construction picks the branch in accept(), and that branch casts
 * target to the owner it expects. The coordinator branches turn store and action-queue changes
 * into events on the coordinator's subjects. Some branches subscribe new consumers of other types,
 * so one event can fan out into a further stream subscription.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineEventConsumer implements EventConsumer
{
    /**
     * Selects the branch in accept(). Codes 0–11 expect an OfflineVideoCoordinator, 12 a
     * ConfigPresenter, 13–17 a DownloadsController, 18 a DownloadsSubscriber and 19 a
     * SpotlightOwner. Any other code treats the input as a Throwable for a BitmapTarget.
     */
    private final int type;
    /**
     * Receiver of the branch's work. A type code paired with the wrong kind of target fails with
     * ClassCastException only when accept() runs.
     */
    public final Object target;

    @Override
    public final void accept(final Object o) {
        final int type = this.type;
        // Default status values for cases 6 and 7. A zero code from the status info leaves status
        // at 1.
        int checkedStatus = 2;
        int status = 1;
        switch (type) {
            case 0: {
                ((OfflineVideoCoordinator)this.target).handleStateChange((OfflineActiveState)o);
                return;
            }
            // Handles an EntityRecord change, given as an old/new pair.
            case 1: {
                final OfflineVideoCoordinator coordinator = (OfflineVideoCoordinator)this.target;
                final EntityUpdateWrapper update = (EntityUpdateWrapper)o;
                final EntityRecord newRecord = (EntityRecord)update.newValue;
                final EntityRecord oldRecord = (EntityRecord)update.oldValue;
                // A record that appears (no old value) is announced on transferStates.
                if (oldRecord == null && newRecord != null) {
                    final String key = StringUtils.toKey(newRecord.getId());
                    coordinator.transferStates.onNext(ResolvedVideoKey.of(key));
                }
                // A record that disappears (no new value) is announced on transferCompletes.
                if (oldRecord != null && newRecord == null) {
                    final String key = StringUtils.toKey(oldRecord.getId());
                    coordinator.transferCompletes.onNext(VideoTitleKey.of(key));
                }
                // handleFailure returns unless both records are non-null, so only in-place updates
                // reach positionChanges.
                coordinator.handleFailure(newRecord, oldRecord);
                return;
            }
            case 2: {
                ((OfflineVideoCoordinator)this.target).handleTransferEvent((TransferEvent)o);
                return;
            }
            // Cases 3–5 are the consumers that cases 10 and 11 attach to per-video entity streams.
            // Each wraps the VideoEntity into an event for one coordinator subject.
            case 3: {
                final VideoEntity entity = (VideoEntity)o;
                ((OfflineVideoCoordinator)this.target).statusChanges.onNext(StatusEvent.of(entity));
                return;
            }
            case 4: {
                final DownloadProgressEvent event = DownloadProgressEvent.of((VideoEntity)o);
                ((OfflineVideoCoordinator)this.target).downloadProgress.onNext(event);
                return;
            }
            case 5: {
                final EntityEvent event = EntityEvent.of((VideoEntity)o);
                ((OfflineVideoCoordinator)this.target).refreshErrors.onNext(event);
                return;
            }
            // Action-queue status for EntityRecord. Status 2 with details.state 3 reports a
            // playback error carrying the mapped reason. Status 4 with details.state 3 reports a
            // download error.
            case 6: {
                final OfflineVideoCoordinator coordinator = (OfflineVideoCoordinator)this.target;
                final DownloadStatusEvent statusEvent = (DownloadStatusEvent)o;
                final String videoId = StringUtils.toKey(statusEvent.getInfo().videoId);
                final int code = ClassUtils.codeOr(statusEvent.getInfo().code);
                if (code != 0) {
                    status = code;
                }
                final DownloadDetails details = (DownloadDetails)statusEvent.getDetails().orElse(null);
                // When status is 2, checkedStatus keeps its default of 2, so the status-4 check
                // below cannot also fire for the same event.
                if (status == 2) {
                    if (details != null && details.state == 3) {
                        coordinator.playbackErrors.onNext(DownloadFailure.of(videoId, DownloadFailureReason.fromCode(details.reason)));
                    }
                }
                else {
                    checkedStatus = status;
                }
                // Example: a code of 4 with details.state 3 gives status 4, then checkedStatus 4,
                // then a DownloadErrorEvent. A code of 0 gives status 1, which matches no branch.
                if (checkedStatus == 4 && details != null && details.state == 3) {
                    coordinator.downloadErrors.onNext(DownloadErrorEvent.of(videoId));
                }
                return;
            }
            case 7: {
                final OfflineVideoCoordinator coordinator = (OfflineVideoCoordinator)this.target;
                final DownloadStatusEvent statusEvent = (DownloadStatusEvent)o;
                final String videoId = StringUtils.toKey(statusEvent.getInfo().videoId);
                final int code = ClassUtils.codeOr(statusEvent.getInfo().code);
                // Same status rule as case 6, but only status 2 with details.state 3 is acted on,
                // and it goes to sizeErrors.
                final int effectiveStatus = code != 0 ? code : status;
                final DownloadDetails details = (DownloadDetails)statusEvent.getDetails().orElse(null);
                if (effectiveStatus == 2 && details != null && details.state == 3) {
                    coordinator.sizeErrors.onNext(SizeErrorEvent.of(videoId, DownloadFailureReason.fromCode(details.reason)));
                }
                return;
            }
            // A VideoEntity deletion is reported as a removal only when bit 0x4 of its proto
            // bitField0_ is set.
            case 8: {
                final OfflineVideoCoordinator coordinator = (OfflineVideoCoordinator)this.target;
                final EntityUpdateWrapper update = (EntityUpdateWrapper)o;
                if (update.newValue == null) {
                    final StoredEntity oldValue = update.oldValue;
                    if (oldValue != null) {
                        final VideoEntity videoEntity = (VideoEntity)oldValue;
                        if ((videoEntity.proto.bitField0_ & 0x4) != 0x0) {
                            final DownloadRemovedEvent event = DownloadRemovedEvent.of(videoEntity.getVideoId());
                            coordinator.downloadRemovals.onNext(event);
                        }
                    }
                }
                return;
            }
            // Fires for every VideoReference update that has a new value, whether an insert or a
            // change.
            case 9: {
                final VideoReference videoReference = (VideoReference)((EntityUpdateWrapper)o).newValue;
                if (videoReference != null) {
                    final VideoIdEvent event = VideoIdEvent.of(videoReference.getVideoId());
                    ((OfflineVideoCoordinator)this.target).downloadAdds.onNext(event);
                }
                return;
            }
            // Only ids present in the new model and absent from the old one are handled. A null
            // old model counts as empty, so every id in a first model is new.
            case 10: {
                final OfflineVideoCoordinator coordinator = (OfflineVideoCoordinator)this.target;
                final EntityUpdateWrapper update = (EntityUpdateWrapper)o;
                final DownloadsModel oldModel = (DownloadsModel)update.oldValue;
                final DownloadsModel newModel = (DownloadsModel)update.newValue;
                final IdSet oldIds = OfflineVideoCoordinator.idsOf(oldModel);
                final Iterator iterator = CollectionOps.difference(OfflineVideoCoordinator.idsOf(newModel), oldIds).iterator();
                while (iterator.hasNext()) {
                    final String key = (String)iterator.next();
                    // Each newly added video's entity stream is fed to a type-4 consumer, which
                    // emits download progress for it.
                    coordinator.store.entityStream(key).ofType(VideoEntity.class).subscribe(new OfflineEventConsumer(coordinator, 4));
                }
                return;
            }
            // Reacts to TransferItem changes in two independent steps.
            case 11: {
                final OfflineVideoCoordinator coordinator = (OfflineVideoCoordinator)this.target;
                final EntityUpdateWrapper update = (EntityUpdateWrapper)o;
                final TransferItem newItem = (TransferItem)update.newValue;
                final TransferItem oldItem = (TransferItem)update.oldValue;
                // A move into TRANSFER_STATE_COMPLETE from a valid item in any other state
                // subscribes the video's entity stream to a type-5 consumer, which pushes to
                // refreshErrors.
                if (newItem != null && newItem.getId() != null && newItem.isValid() && newItem.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE) && oldItem != null && oldItem.isValid() && !oldItem.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE)) {
                    final String key = KeyUtils.keyOf(StringUtils.toKey(newItem.getId()));
                    coordinator.store.entityStream(key).ofType(VideoEntity.class).subscribe(new OfflineEventConsumer(coordinator, 5));
                }
                TransferState transferState;
                if (newItem != null) {
                    transferState = newItem.getTransferState();
                }
                else {
                    transferState = null;
                }
                final TransferState oldTransferState = oldItem != null ? oldItem.getTransferState() : null;
                FailureReason failureReason;
                if (newItem != null) {
                    failureReason = newItem.getFailureReason();
                }
                else {
                    failureReason = null;
                }
                final FailureReason oldFailureReason = oldItem != null ? oldItem.getFailureReason() : null;
                // States and reasons are compared by reference. newItem is non-null here, because
                // either non-null value came from it.
                if ((transferState != null && transferState != oldTransferState) || (failureReason != null && failureReason != oldFailureReason)) {
                    final String videoId = StringUtils.toKey(newItem.getId());
                    // Recomputes aggregate progress and then streams the entity to a type-3
                    // consumer for statusChanges.
                    coordinator.emitProgress(videoId);
                    final String key = KeyUtils.keyOf(videoId);
                    coordinator.store.entityStream(key).ofType(VideoEntity.class).subscribe(new OfflineEventConsumer(coordinator, 3));
                }
                return;
            }
            // Turns a boolean into a FlagProto, wraps it in a ConfigUpdate and commits it.
            // copyOnWrite() comes before each direct write to a builder's instance.
            case 12: {
                final boolean booleanValue = (Boolean)o;
                final FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                flagBuilder.copyOnWrite();
                FlagProto.setEnabled((FlagProto)flagBuilder.instance, booleanValue);
                final FlagProto flag = (FlagProto)flagBuilder.build();
                final ConfigUpdateBuilder updateBuilder = ConfigUpdate.newBuilder();
                updateBuilder.copyOnWrite();
                ConfigUpdate.setFlag((ConfigUpdate)updateBuilder.instance, flag);
                final ConfigUpdate update = (ConfigUpdate)updateBuilder.build();
                // The update is committed to the config holder before the flusher runs, so the
                // flush sees it.
                final ConfigPresenter presenter = (ConfigPresenter)this.target;
                ((ConfigHolder)presenter.configHolder.get()).commit(update);
                ((ConfigFlusher)presenter.flusherProvider.get()).flush();
                return;
            }
            // Cases 13–17 act only when the event's video matches the controller's own videoId.
            case 13: {
                final DownloadProgressEvent event = (DownloadProgressEvent)o;
                final DownloadsController controller = (DownloadsController)this.target;
                final Optional optional = controller.downloadRepo.find(event.getEntity());
                if (optional.isPresent()) {
                    final DownloadItem downloadItem = (DownloadItem)optional.get();
                    if (downloadItem.videoId.equals(controller.videoId)) {
                        controller.setCurrent(downloadItem);
                    }
                }
                return;
            }
            case 14: {
                final SizeErrorEvent sizeErrorEvent = (SizeErrorEvent)o;
                final String videoId = sizeErrorEvent.getVideoId();
                final DownloadsController controller = (DownloadsController)this.target;
                if (videoId.equals(controller.videoId)) {
                    controller.setCurrent(null);
                    // NO_EXTERNAL_STORAGE shows the insufficient-space message. Every other reason
                    // shows the quota-exceeded message.
                    if (sizeErrorEvent.getReason() == DownloadFailureReason.NO_EXTERNAL_STORAGE) {
                        Errors.showToast(controller.context, R.string.downloads_activity_insufficient_future_space, 1);
                        return;
                    }
                    Errors.showToast(controller.context, R.string.downloads_activity_server_quota_exceeded, 1);
                }
                return;
            }
            case 15: {
                final String videoId = ((DownloadRemovedEvent)o).getVideoId();
                final DownloadsController controller = (DownloadsController)this.target;
                if (videoId.equals(controller.videoId)) {
                    controller.setCurrent(null);
                }
                return;
            }
            // A status change for the controller's video dispatches action code 6 and handles the
            // result with handler type 5.
            case 16: {
                final StatusEvent statusEvent = (StatusEvent)o;
                final DownloadsController controller = (DownloadsController)this.target;
                final Optional optional = controller.downloadRepo.find(statusEvent.getEntity());
                if (optional.isPresent()) {
                    final DownloadItem downloadItem = (DownloadItem)optional.get();
                    final String videoId = downloadItem.videoId;
                    if (videoId.equals(controller.videoId)) {
                        controller.actionSource.get().dispatch(new DownloadAction(videoId, 6)).subscribe(new DownloadResultHandler(controller, downloadItem, 5));
                    }
                }
                return;
            }
            // Same flow as case 16, but with action code 8 and handler type 3.
            case 17: {
                final EntityEvent entityEvent = (EntityEvent)o;
                final DownloadsController controller = (DownloadsController)this.target;
                final Optional optional = controller.downloadRepo.find(entityEvent.getEntity());
                if (optional.isPresent()) {
                    final DownloadItem downloadItem = (DownloadItem)optional.get();
                    final String videoId = downloadItem.videoId;
                    if (videoId.equals(controller.videoId)) {
                        controller.actionSource.get().dispatch(new DownloadAction(videoId, 8)).subscribe(new DownloadResultHandler(controller, downloadItem, 3));
                    }
                }
                return;
            }
            // Disposes the subscriber's subscription unless it is already disposed.
            case 18: {
                final DownloadsSubscriber subscriber = (DownloadsSubscriber)this.target;
                final DisposableHandle subscription = subscriber.subscription;
                if (!subscription.isDisposed()) {
                    DisposableRefs.dispose((AtomicReference)subscriber.subscription);
                }
                return;
            }
            // Marks the bundle active, then queues local-image work for each downloads item that
            // has an entity. Items without an entity are skipped.
            case 19: {
                final DownloadsModel downloadsModel = (DownloadsModel)o;
                final SpotlightOwner owner = (SpotlightOwner)this.target;
                ((ExecutorBundle)owner.bundle).setActive(true);
                final Iterator iterator = downloadsModel.getDownloadsModels().listIterator();
                while (iterator.hasNext()) {
                    final VideoEntity entity = ((DownloadsItem)iterator.next()).getEntity();
                    if (entity != null) {
                        // When the experiment flag is on, the thumbnail's image keys are stored on
                        // the entity and the images are enqueued. Otherwise, a single type-4
                        // entity action is enqueued.
                        if (((ExperimentFlags)owner.experimentFlags).useLocalImageEntities()) {
                            final EntityList images = ThumbnailUtils.extractImages(entity.getThumbnail());
                            final EntityList imageKeys = (EntityList)Collection$_EL.stream(images).map(DownloadFunctions.toImageKey).collect(ItemCollectors.TO_LIST);
                            final MessageBuilder metadataBuilder = entity.getAdditionalMetadata().toBuilder();
                            LiteMessage recommendationData = ((AdditionalMetadata)metadataBuilder.instance).recommendationData;
                            if (recommendationData == null) {
                                recommendationData = RecommendationData.DEFAULT_INSTANCE;
                            }
                            final MessageBuilder recommendationBuilder = recommendationData.toBuilder();
                            recommendationBuilder.copyOnWrite();
                            final RecommendationData recommendation = (RecommendationData)recommendationBuilder.instance;
                            final LiteList keys = recommendation.imageKeys;
                            // A non-modifiable key list is replaced with a mutable copy before the
                            // new keys are appended.
                            if (!keys.isModifiable()) {
                                recommendation.imageKeys = LiteMessage.mutableCopy(keys);
                            }
                            LiteMessages.addAll(imageKeys, recommendation.imageKeys);
                            metadataBuilder.copyOnWrite();
                            final AdditionalMetadata additionalMetadata = (AdditionalMetadata)metadataBuilder.instance;
                            final RecommendationData builtRecommendation = (RecommendationData)recommendationBuilder.build();
                            // getClass() throws NullPointerException on a null value, so it
                            // rejects a null before the assignment.
                            builtRecommendation.getClass();
                            additionalMetadata.recommendationData = builtRecommendation;
                            // Sets bit 0x1 of the metadata's bitField0_ alongside the
                            // recommendationData it now holds.
                            additionalMetadata.bitField0_ |= 0x1;
                            final Object eventSource = owner.eventSource;
                            final StreamSelection selection = ((EventLogger)owner.eventLogger).getSelection();
                            final ActionSink sink = ((EntityStoreFactory)eventSource).forAccount(selection).getSink();
                            final EntityWrapper entityWrapper = entity.getEntityWrapper();
                            final AdditionalMetadata builtMetadata = (AdditionalMetadata)metadataBuilder.build();
                            final ProtoBuilder protoBuilder = entityWrapper.builder;
                            protoBuilder.copyOnWrite();
                            final EntityProto entityProto = (EntityProto)protoBuilder.instance;
                            final EntityProto defaultProto = EntityProto.DEFAULT_INSTANCE;
                            builtMetadata.getClass();
                            entityProto.metadata = builtMetadata;
                            // Sets bit 0x8000 of the proto's bitField0_ alongside the new
                            // metadata, before the wrapper is pushed to the sink.
                            entityProto.bitField0_ |= 0x8000;
                            sink.push(entityWrapper);
                            RxUtils.logOnError(sink, "Failed to commit recommended video with local image entity keys");
                            // An enqueue failure is only logged. The loop goes on to the next
                            // item.
                            try {
                                ((ActionQueue)owner.actionQueue).enqueueAll(images);
                            }
                            catch (ActionQueueException e) {
                                ErrorLogger.logError("Unable to enqueue local image add action for download recs video: ".concat(String.valueOf(e.getMessage())));
                            }
                            continue;
                        }
                        // The action is keyed by the formatted video id and names the entity's own
                        // id with type 4.
                        final String entityKey = StringUtils.format(197, entity.getVideoId());
                        final MessageBuilder actionBuilder = EntityActionProto.DEFAULT_INSTANCE.createBuilder();
                        final String id = entity.getId();
                        actionBuilder.copyOnWrite();
                        final EntityActionProto entityActionProto = (EntityActionProto)actionBuilder.instance;
                        id.getClass();
                        entityActionProto.type = 4;
                        entityActionProto.entityId = id;
                        final LocalImageAction imageAction = LocalImageActions.create(entityKey, (EntityActionProto)actionBuilder.build());
                        try {
                            ((ActionQueue)owner.actionQueue).enqueue(imageAction);
                        }
                        catch (ActionQueueException e) {
                            ErrorLogger.logError("Unable to enqueue local image add action for download recs video: ".concat(String.valueOf(e.getMessage())));
                        }
                    }
                }
                return;
            }
            // Any unlisted type code forwards the input as a Throwable to the bitmap target's
            // onError.
            default: {
                ((BitmapTarget)this.target).onError((Throwable)o);
                return;
            }
        }
    }

    /**
     * Each constructor stores the code unchecked. The target's declared type must fit the branch
     * that code selects in accept().
     */
    public OfflineEventConsumer(final BitmapTarget target, final int type) {
        this.type = type;
        this.target = target;
    }

    public OfflineEventConsumer(final OfflineVideoCoordinator target, final int type) {
        this.type = type;
        this.target = target;
    }

    public OfflineEventConsumer(final ConfigPresenter target, final int type) {
        this.type = type;
        this.target = target;
    }

    public OfflineEventConsumer(final DownloadsController target, final int type) {
        this.type = type;
        this.target = target;
    }

    public OfflineEventConsumer(final DownloadsSubscriber target, final int type) {
        this.type = type;
        this.target = target;
    }

    public OfflineEventConsumer(final SpotlightOwner target, final int type) {
        this.type = type;
        this.target = target;
    }
}
