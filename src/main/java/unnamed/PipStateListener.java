/*
 * Reacts to PiP availability values by recording on the controller whether PiP is enabled, and on
 * ENABLED by subscribing its event sources. Each subscription uses a ListenerDispatcher whose case
 * number picks the handler, and the returned handles go into the controller's or the tracker's
 * DisposableBag. Controller sources feed case 0 and cases 2 to 7, and tracker sources feed cases 8
 * to 10. Tracker refresh is called last, once those are attached. Values other than ENABLED only
 * set pipEnabled to false.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;

public final class PipStateListener implements ValueObserver {

	public final DefaultPipController controller;

	@Override
	public final void accept(Object o) {
		final DefaultPipController controller = this.controller;
		final PipAvailability state = (PipAvailability) o;
		final boolean isEnabled = state == PipAvailability.ENABLED;
		controller.pipEnabled = isEnabled;
		if (isEnabled) {
			// Display updates reach case 7 only when a display listener exists, since that case
			// has nothing to move without one.
			if (controller.displayListener != null) {
				final DisposableBag subscriptions = controller.subscriptions;
				final Object source = controller.pipSources.displayUpdates;
				final ListenerDispatcher listener = new ListenerDispatcher(controller, 7);
				final ErrorHandlers scheduler = ErrorHandlers.CONTROLLER_ERRORS;
				subscriptions.add(((EventStream) source).subscribe(listener, scheduler));
			}
			final DisposableBag subscriptions = controller.subscriptions;
			final Object stream = controller.pipSources.viewSourceUpdates;
			final ListenerDispatcher listener = new ListenerDispatcher(controller, 5);
			// onEach stores each view source through case 5 ahead of the shared, filtered stream
			// that reaches case 6, which then attaches the layout listener to that stored source's
			// view.
			subscriptions.add(((EventStream) stream).onEach(listener).shared().keep(ValueMapper2.RENDERER_DATA)
					.listen(new ListenerDispatcher(controller, 6), ErrorHandlers.CONTROLLER_ERRORS));
			// Player response events for case 0 come from one of three sources: the mapped state
			// stream, the PiP event stream when its flag is on, or otherwise deduplicated playback
			// events.
			if (controller.usesStateStreams()) {
				final DisposableBag pending = controller.subscriptions;
				final Object source = controller.playerSources.stateUpdates;
				final ValueMapper2 watchState = ValueMapper2.PIP_WATCH_STATE;
				pending.add(((EventStream) source).mapWith(watchState).subscribe(new ListenerDispatcher(controller, 0), ErrorHandlers.CONTROLLER_ERRORS));
			} else {
				controller.subscriptions.add(((PlayerServices) controller.playerProvider.get()).getConfig().flags.isPipEventsEnabled()
						? ((PlayerServices) controller.playerProvider.get()).pipEvents().subscribe(new ListenerDispatcher(controller, 0), ErrorHandlers.CONTROLLER_ERRORS)
						: ((PlayerServices) controller.playerProvider.get()).playbackEvents().deduplicated().subscribe(new ListenerDispatcher(controller, 0), ErrorHandlers.CONTROLLER_ERRORS));
			}
			// Only the PIP_CONNECTED part of the sharing state is passed on, and distinctValues
			// drops repeats before case 2, which also ignores repeats.
			controller.subscriptions.add(((LiveSharingSessionDelegate) controller.sharingProvider.get()).stateStream.filterWith(ValueMapper2.PIP_CONNECTED).distinctValues()
					.subscribe(new ListenerDispatcher(controller, 2), ErrorHandlers.CONTROLLER_ERRORS));
			// profileActive is read from the cache before the listener is added, so it starts from
			// the status at subscription time. Error-or-ended updates reach case 3 through the
			// same stream choice as case 0, minus the PiP event option.
			if (controller.trackStateChanges) {
				controller.profileActive = ((ProfileCache) controller.profileCacheProvider.get()).getStatus() != 2;
				controller.profileListener = new ControllerProfileListener(controller, 1);
				ProfileListener handle = controller.profileListener;
				if (handle != null) {
					((ProfileCache) controller.profileCacheProvider.get()).addListener(handle);
				}
				if (controller.usesStateStreams()) {
					final DisposableBag pending = controller.subscriptions;
					final Object source = controller.playerSources.stateUpdates;
					final ValueMapper2 pipAcks = ValueMapper2.PIP_ACKS_OUTPUT;
					pending.add(((EventStream) source).mapWith(pipAcks).subscribe(new ListenerDispatcher(controller, 3), ErrorHandlers.CONTROLLER_ERRORS));
				} else {
					controller.subscriptions.add(((PlayerServices) controller.playerProvider.get()).getStateHolder().stateStream.deduplicated()
							.subscribe(new ListenerDispatcher(controller, 3), ErrorHandlers.CONTROLLER_ERRORS));
				}
			}
			// Assistant query status reaches case 4 only when the assistant is enabled, and it is
			// subscribed with subscribeNext rather than with an error handler.
			if (((AssistantQueryChecker) controller.assistantConfigProvider.get()).isAssistantEnabled()) {
				final DisposableBag pending = controller.subscriptions;
				final Object source = ((AssistantQueryChecker) controller.assistantStatusProvider.get()).queryStatus;
				final ListenerDispatcher queryListener = new ListenerDispatcher(controller, 4);
				pending.add(((EventStream) source).subscribeNext(queryListener));
			}
			// The tracker callback is set before the tracker is started below.
			if (controller.trackerCallback != null) {
				((PipStateTracker) controller.trackerProvider.get()).callback = controller.trackerCallback;
			}
			final PipStateTracker tracker = (PipStateTracker) controller.trackerProvider.get();
			tracker.lifecycle.addObserver(tracker.lifecycleObserver);
			final PlayerListener subscription = tracker.playerListener;
			if (subscription != null) {
				tracker.listenerRegistry.register(subscription);
			}
			// The tracker's bag is emptied before its three subscriptions are added; the first two
			// map the same player update stream into cases 9 and 10.
			tracker.subscriptions.clear();
			final DisposableBag events = tracker.subscriptions;
			final Object source = tracker.eventSources.playerUpdates;
			final ValueMapper2 searchEndpoint = ValueMapper2.SEARCH_ENDPOINT_BYTES;
			events.add(((EventStream) source).mapWith(searchEndpoint).subscribe(new ListenerDispatcher(tracker, 9), ErrorHandlers.TRACKER_ERRORS));
			final DisposableBag events2 = tracker.subscriptions;
			final Object source2 = tracker.eventSources.playerUpdates;
			final ValueMapper2 ackBytes = ValueMapper2.ACK_BYTES;
			events2.add(((EventStream) source2).mapWith(ackBytes).subscribe(new ListenerDispatcher(tracker, 10), ErrorHandlers.TRACKER_ERRORS));
			tracker.subscriptions.add(tracker.visibilityMonitor.visibility.deduplicated().subscribe(new ListenerDispatcher(tracker, 8), ErrorHandlers.TRACKER_ERRORS));
			// refresh runs last, after all tracker inputs are attached.
			tracker.refresh();
		}
	}

	public PipStateListener(DefaultPipController controller) {
		this.controller = controller;
	}
}
