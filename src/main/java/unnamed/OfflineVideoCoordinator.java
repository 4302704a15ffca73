/*
 * Watches the action queue, the account's entity store and injected flows for offline downloads,
 * and turns their changes into events on the public subjects. subscribe() wires each source
 * through one scheduler to OfflineEventConsumer or FeatureStateConsumer instances, where the type
 * code picks the handler. It then loads the downloads snapshot and bundle that later handlers
 * read. The cached snapshot, bundle and active state are shared, and every method that reads or
 * writes the snapshot or bundle is synchronized. dispose() drops the subscriptions and the cached
 * state.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineVideoCoordinator {
	private final ActionQueue actionQueue;
	private final StreamSelection account;
	private final InstanceProvider accountProvider;
	/**
	 * Download entries loaded by subscribe(). The field is null before that and after dispose(),
	 * and the handlers that read it then return early.
	 */
	private ExecutorBundle downloadsResult;
	/**
	 * Snapshot whose video ids and summary progress emitProgress reads. It is null under the same
	 * conditions as downloadsResult.
	 */
	private DownloadsSnapshot downloadsSnapshot;
	/**
	 * Last state seen by handleStateChange. It starts INACTIVE, so the first active state re-emits
	 * all download statuses.
	 */
	private final AtomicReference activeState;

	public final EventSubject downloadAdds;
	public final EventSubject downloadErrors;
	public final EventSubject downloadProgress;
	public final EntityStore store;
	public final EventSubject downloadRemovals;
	public final EventSubject transferCompletes;
	public final EventSubject playbackErrors;
	public final EventSubject refreshResults;
	public final EventSubject transferStates;
	public final EventSubject sizeErrors;
	public final EventSubject refreshErrors;
	public final EventSubject statusChanges;
	private final EventSubject progressEvents;
	private final EventRelay relay;
	private final EventSubject positionChanges;
	private final EventFlow downloadsStream;
	private final EventFlow refreshStream;
	/**
	 * Every subscription made in subscribe() observes on this scheduler.
	 */
	private final WorkScheduler scheduler;
	/**
	 * Collects the subscriptions made in subscribe() so that dispose() can end them together.
	 */
	private final DisposableGroup disposables;
	private final DownloadsFeature downloadsFeature;

	public OfflineVideoCoordinator(
			final StreamSelection account, final InstanceProvider accountProvider, final EntityStoreFactory entityStoreFactory, final ActionQueue actionQueue, final Executor executor,
			final EventSubject transferStates, final EventSubject playbackErrors, final EventSubject transferCompletes, final EventRelay relay,
			final EventSubject downloadErrors, final EventSubject positionChanges, final EventSubject sizeErrors, final EventSubject downloadRemovals,
			final EventSubject downloadAdds, final EventSubject downloadProgress, final EventSubject refreshErrors, final EventSubject refreshResults,
			final EventSubject progressEvents, final DownloadsFeature downloadsFeature, final EventSubject statusChanges,
			final EventFlow downloadsStream, final EventFlow refreshStream) {
		this.activeState = new AtomicReference<>(OfflineActiveState.INACTIVE);
		this.account = account;
		this.accountProvider = accountProvider;
		// The store is bound to this account once. All store subscriptions below use it.
		this.store = entityStoreFactory.forAccount(account);
		this.actionQueue = actionQueue;
		this.scheduler = new SerialScheduler(executor);
		this.transferStates = transferStates;
		this.playbackErrors = playbackErrors;
		this.transferCompletes = transferCompletes;
		this.relay = relay;
		this.downloadErrors = downloadErrors;
		this.positionChanges = positionChanges;
		this.sizeErrors = sizeErrors;
		this.downloadRemovals = downloadRemovals;
		this.downloadAdds = downloadAdds;
		this.downloadProgress = downloadProgress;
		this.refreshErrors = refreshErrors;
		this.refreshResults = refreshResults;
		this.progressEvents = progressEvents;
		this.downloadsFeature = downloadsFeature;
		this.statusChanges = statusChanges;
		this.downloadsStream = downloadsStream;
		this.refreshStream = refreshStream;
		this.disposables = new DisposableGroup();
		this.downloadsSnapshot = null;
		this.downloadsResult = null;
	}

	/**
	 * Returns an empty set for a null model. Otherwise, it returns the entity ids of the downloads
	 * that have an entity.
	 */
	public static IdSet idsOf(final DownloadsModel downloadsModel) {
		if (downloadsModel == null) {
			return EmptyIdSet.INSTANCE;
		}
		return (IdSet) Collection$_EL.stream(downloadsModel.getDownloads()).filter(DownloadPredicates.hasEntity).map(DownloadFunctions.toEntityId).collect(ItemCollectors.TO_SET);
	}

	/**
	 * Pushes one EntityKey per entry to the relay.
	 */
	private void emitDownloadStatuses(final Collection collection) {
		for (final DownloadEntry entry : (Collection<DownloadEntry>) collection) {
			this.relay.onNext(EntityKey.of(entry.getId()));
		}
	}

	public final synchronized void dispose() {
		this.disposables.dispose();
		this.downloadsSnapshot = null;
		this.downloadsResult = null;
	}

	/**
	 * Handles a transfer event by its type's ordinal. Ordinal 1 re-emits every entry. Ordinals 5–8
	 * recompute progress and re-emit only the entries for this video's key. Any other ordinal is
	 * ignored.
	 */
	public final synchronized void handleTransferEvent(final TransferEvent transferEvent) {
		final String key = TransferUtils.keyOf(transferEvent.getMetadata().videoKey);
		final TransferEventType add = TransferEventType.TRANSFER_ADD;
		final int ordinal = transferEvent.getType().ordinal();
		if (ordinal != 1) {
			if (ordinal == 5 || ordinal == 6 || ordinal == 7 || ordinal == 8) {
				this.emitProgress(key);
				final ExecutorBundle downloadsResult2 = this.downloadsResult;
				if (downloadsResult2 != null) {
					this.emitDownloadStatuses(downloadsResult2.getByKey(key));
				}
			}
		} else {
			final ExecutorBundle downloadsResult = this.downloadsResult;
			if (downloadsResult != null) {
				this.emitDownloadStatuses(downloadsResult.entries.values());
			}
		}
	}

	/**
	 * Nothing is recorded while no bundle is loaded. After that, only a move from INACTIVE to
	 * another state re-emits all entries. For example, INACTIVE → X emits, while X → Y does not.
	 */
	public final synchronized void handleStateChange(final OfflineActiveState activeState) {
		if (this.downloadsResult == null) {
			return;
		}
		if ((OfflineActiveState) this.activeState.getAndSet(activeState) == OfflineActiveState.INACTIVE && activeState != OfflineActiveState.INACTIVE) {
			this.emitDownloadStatuses(this.downloadsResult.entries.values());
		}
	}

	/**
	 * The first argument is the new record and the second the old. Both must be non-null and the
	 * bundle must contain the new record's key, or nothing is emitted.
	 */
	public final synchronized void handleFailure(final EntityRecord entityRecord, final EntityRecord entityRecord2) {
		if (entityRecord2 == null || entityRecord == null || this.downloadsResult == null) {
			return;
		}
		final DownloadEntry byKey = this.downloadsResult.findByKey(StringUtils.toKey(entityRecord.getId()));
		if (byKey == null) {
			return;
		}
		this.positionChanges.onNext(PositionChangeEvent.of(byKey.getId()));
	}

	/**
	 * Emits the snapshot's overall progress, not the progress of one video, and only when the
	 * video belongs to the snapshot.
	 */
	public final synchronized void emitProgress(final String videoId) {
		final DownloadsSnapshot downloadsSnapshot = this.downloadsSnapshot;
		if (downloadsSnapshot != null && downloadsSnapshot.getVideoIds().contains(videoId)) {
			final ProgressEvent progressEvent = ProgressEvent.of(this.downloadsSnapshot.getSummary().getProgress());
			this.progressEvents.onNext(progressEvent);
		}
	}

	/**
	 * Wires the action-queue streams (types 6 and 7), store updates (types 8–11), the feature
	 * state, EntityRecord updates (type 1), the downloads flow (type 0) and the refresh flow (type
	 * 2). The state is loaded last. Until it is set, the handlers that read the bundle or snapshot
	 * emit nothing.
	 */
	public final synchronized void subscribe() {
		this.disposables.add(this.actionQueue.eventsFor(EntityRecord.class).observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 6)));
		this.disposables.add(this.actionQueue.eventsFor(VideoEntity.class).observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 7)));
		this.disposables.add(this.store.updatesOf(VideoEntity.class).observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 8)));
		this.disposables.add(this.store.updatesOf(VideoReference.class).observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 9)));
		this.disposables.add(this.store.updatesOf(DownloadsModel.class).observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 10)));
		this.disposables.add(this.store.updatesOf(TransferItem.class).observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 11)));
		final DisposableGroup disposables = this.disposables;
		final DownloadsFeature downloadsFeature = this.downloadsFeature;
		final StreamSelection account = this.account;
		StateStream stateStream;
		// With the offline store on, state comes from settings-entity updates. Otherwise it comes
		// from the feature's own subject, and the feature first registers with the event
		// dispatcher.
		if (downloadsFeature.config.isOfflineStoreEnabled()) {
			stateStream = ((EntityStoreFactory) downloadsFeature.entityStoreProvider.get()).forAccount(account).updatesOf(DownloadsSettingsEntity.class).map(FeatureFunctions.toState);
		} else {
			// register the feature for state events only once
			if (!downloadsFeature.registered) {
				((EventDispatcher) downloadsFeature.eventDispatcherProvider.get()).register(downloadsFeature);
				downloadsFeature.registered = true;
			}
			stateStream = downloadsFeature.stateSubject.asStream().distinct().shared();
		}
		// Feature state goes to a FeatureStateConsumer with type 20.
		disposables.add(stateStream.observeOn(this.scheduler).subscribe(new FeatureStateConsumer(this, 20)));
		this.disposables.add(this.store.updatesOf(EntityRecord.class).observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 1)));
		this.disposables.add(this.downloadsStream.observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 0)));
		this.disposables.add(this.refreshStream.observeOn(this.scheduler).subscribe(new OfflineEventConsumer(this, 2)));
		// Reads the current downloads state once and caches its snapshot and bundle.
		final DownloadsState state = ((GetDownloadsModelOperation) this.accountProvider.get()).get();
		this.downloadsSnapshot = state.getSnapshot();
		this.downloadsResult = state.getBundle();
	}
}
