/*
 * Defers building a stream subscription until call() runs: each constructor stores a target and a
 * kind, and call() switches on the kind, casts the target to the type that case needs, wires that
 * target's stream to a consumer or action built from the target, and returns the resulting handle.
 * Several kinds share a target type, for example kinds 7 to 11 for CombinedStateBinder, so the
 * kind alone picks the stream. Any kind without its own case falls to the CacheBinder path, and a
 * kind that does not match the constructor used throws ClassCastException in call().
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    /**
     * Typed Object so one field serves all fourteen constructors; call() recovers the type by
     * casting.
     */
    public final Object target;
    private final int kind;

    public TaskCallable(FlagBinder flagBinder, final int n) {
        this.kind = n;
        this.target = flagBinder;
    }

    public TaskCallable(ScheduledBinder scheduledBinder, final int n) {
        this.kind = n;
        this.target = scheduledBinder;
    }

    public TaskCallable(PreferenceBinder preferenceBinder, final int n) {
        this.kind = n;
        this.target = preferenceBinder;
    }

    public TaskCallable(DataLoader dataLoader, final int n) {
        this.kind = n;
        this.target = dataLoader;
    }

    public TaskCallable(UpdateBinder updateBinder, final int n) {
        this.kind = n;
        this.target = updateBinder;
    }

    public TaskCallable(CombinedStateBinder combinedStateBinder, final int n) {
        this.kind = n;
        this.target = combinedStateBinder;

    }

    public TaskCallable(FilteredSourceBinder filteredSourceBinder, final int n) {
        this.kind = n;
        this.target = filteredSourceBinder;
    }

    public TaskCallable(WindowBinder windowBinder, final int n) {
        this.kind = n;
        this.target = windowBinder;
    }

    public TaskCallable(OverlayState overlayState, final int n) {
        this.kind = n;
        this.target = overlayState;
    }

    public TaskCallable(StateBinder stateBinder, final int n) {
        this.kind = n;
        this.target = stateBinder;
    }

    public TaskCallable(HeatMarkerController heatMarkerController, final int n) {
        this.kind = n;
        this.target = heatMarkerController;
    }

    public TaskCallable(SourceBinder sourceBinder, final int n) {
        this.kind = n;
        this.target = sourceBinder;
    }

    public TaskCallable(CacheBinder cacheBinder, final int n) {
        this.kind = n;
        this.target = cacheBinder;
    }

    public TaskCallable(StoreBinder storeBinder, final int n) {
        this.kind = n;
        this.target = storeBinder;

    }

    @Override
    public final Object call() throws RemoteException, ServiceException {
        // Nothing is subscribed before this runs, so the target's fields each case reads must be
        // set by then.
        switch (this.kind) {
            case 17: {
                final UpdateBinder updateBinder = (UpdateBinder) this.target;
                return updateBinder.source.updates().forEach(new BinderCallback(updateBinder, 13));
            }
            case 10: {
                final CombinedStateBinder stateBinder = (CombinedStateBinder) this.target;
                final StateModel model = stateBinder.model;
                // Values are mapped first and repeats dropped after mapping, so distinct inputs
                // that map to equal values reach the consumer once.
                return model.values.map(new StateMapper(model, 12)).skipRepeats().forEach(new BinderConsumer(stateBinder, 10));
            }
            case 16: {
                final DataLoader dataLoader = (DataLoader) this.target;
                final PendingResult result = dataLoader.load();
                final EventSubject subject = (EventSubject) dataLoader.subject;
                // load() runs anew each time call() runs, and the subject's action is attached to
                // its result with then.
                return result.then(new BinderAction(subject, 17));
            }
            case 6: {
                final FilteredSourceBinder filteredBinder = (FilteredSourceBinder) this.target;
                // Only updates passing HAS_VALUE reach the consumer.
                return filteredBinder.source.updates().filter(StreamPredicates.HAS_VALUE).forEach(new BinderConsumer(filteredBinder, 6));
            }
            case 4: {
                final StateBinder stateBinder2 = (StateBinder) this.target;
                return stateBinder2.owner.updates.forEach(new BinderConsumer(stateBinder2, 4));
            }
            case 11: {
                final CombinedStateBinder stateBinder3 = (CombinedStateBinder) this.target;
                return stateBinder3.model.changes().skipRepeats().forEach(new BinderConsumer(stateBinder3, 9));
            }
            case 18: {
                final WindowBinder windowBinder = (WindowBinder) this.target;
                // Listens to the decor view of the activity's window, so that window must exist
                // when call() runs.
                return MathUtils.layoutChanges(windowBinder.activity.getWindow().getDecorView(), windowBinder.layoutConfig).distinct().subscribe(new BinderCallback(windowBinder, 16));
            }
            case 8: {
                final CombinedStateBinder stateBinder4 = (CombinedStateBinder) this.target;
                // The latest model value and the latest player event are combined by StateFunction
                // kind 5; player events use the LATEST overflow strategy when turned into a flow,
                // and repeats are dropped both before and after combining.
                final EventFlow combined = EventFlow.combineLatest(stateBinder4.model.values.skipRepeats(), stateBinder4.playerEvents.events().toFlow(OverflowStrategy.LATEST), new StateFunction(stateBinder4, 5));
                return combined.skipRepeats().forEach(new BinderConsumer(stateBinder4, 8));
            }
            case 7: {
                final CombinedStateBinder stateBinder5 = (CombinedStateBinder) this.target;
                return stateBinder5.model.updates().forEach(new BinderConsumer(stateBinder5, 7));
            }
            case 1: {
                final HeatMarkerController heatMarkerController = (HeatMarkerController) this.target;
                // Marker updates are deduplicated before HeatMapFilter kind 16 sees them, and
                // errors go to ErrorConsumers.LOG instead of the consumer.
                return heatMarkerController.heatMapSource.markerUpdates.skipRepeats().filter(new HeatMapFilter(heatMarkerController, 16)).subscribeWithErrorHandler(new ControlsEventConsumer(heatMarkerController, 16), ErrorConsumers.LOG);
            }
            case 5: {
                final SourceBinder sourceBinder = (SourceBinder) this.target;
                return sourceBinder.source.changes().forEach(new BinderConsumer(sourceBinder, 5));
            }
            case 3: {
                final FlagBinder flagBinder = (FlagBinder) this.target;
                // Observes one flag with false as its default value.
                return flagBinder.flags.observeFlag(45383862L, false).subscribe(new ControlsConsumer(flagBinder, 20));
            }
            case 2: {
                final OverlayState overlayState = (OverlayState) this.target;
                // Six subscriptions are bundled so one SubscriptionSet handle covers them; the
                // first three feed overlayState.controls, which must already be set, and
                // ViewBinder's default branch assigns it before handing this callable over.
                final Subscription[] subscriptions = new Subscription[6];
                subscriptions[0] = overlayState.controlsUpdates.subscribe(new ControlsConsumer(overlayState.controls, 13));
                subscriptions[1] = overlayState.labelUpdates.subscribe(new ControlsConsumer(overlayState.controls, 14));
                subscriptions[2] = overlayState.buttonUpdates.subscribe(new ControlsConsumer(overlayState.controls, 15));
                subscriptions[3] = overlayState.overlayUpdates.subscribe(new ControlsConsumer(overlayState, 16));
                subscriptions[4] = overlayState.playerUpdates.subscribe(new ControlsConsumer(overlayState, 17));
                subscriptions[5] = overlayState.layoutUpdates.forEach(new ControlsConsumer(overlayState, 18));
                return new SubscriptionSet(subscriptions);
            }
            case 12: {
                final PreferenceBinder preferenceBinder = (PreferenceBinder) this.target;
                return preferenceBinder.preferences.changes().subscribe(new BinderAction(preferenceBinder, 10));
            }
            case 0: {
                final HeatMarkerController heatMarkerController2 = (HeatMarkerController) this.target;
                // Overlay updates are mapped by OVERLAY_MAPPER and deduplicated before consumer
                // kind 15, with errors logged.
                return heatMarkerController2.overlayBridge.updates().map(ControlsMappers.OVERLAY_MAPPER).skipRepeats().subscribeWithErrorHandler(new ControlsEventConsumer(heatMarkerController2, 15), ErrorConsumers.LOG);
            }
            case 15: {
                final ScheduledBinder scheduledBinder = (ScheduledBinder) this.target;
                // The scheduler is fetched from the provider on each call(), and events are
                // observed on it.
                return scheduledBinder.events.observeOn((TaskScheduler) scheduledBinder.schedulerProvider.get()).subscribe(new BinderAction(scheduledBinder, 16));
            }
            case 14: {
                final PreferenceBinder preferenceBinder2 = (PreferenceBinder) this.target;
                return preferenceBinder2.source.changes().forEach(new BinderAction(preferenceBinder2, 11));
            }
            case 13: {
                final PreferenceBinder preferenceBinder3 = (PreferenceBinder) this.target;
                return preferenceBinder3.state.updates().forEach(new BinderAction(preferenceBinder3, 9));
            }
            case 9: {
                final CombinedStateBinder stateBinder6 = (CombinedStateBinder) this.target;
                // Player events are mapped by StateMapper kind 11 without dropping repeats, unlike
                // kinds 8 and 10.
                return stateBinder6.playerEvents.events().toFlow(OverflowStrategy.LATEST).map(new StateMapper(stateBinder6, 11)).forEach(new BinderConsumer(stateBinder6, 11));
            }
            case 19: {
                final StoreBinder storeBinder = (StoreBinder) this.target;
                // The account is read once, so this read reflects the account current at call time
                // only.
                return BooleanProvider.toStream(storeBinder.store.read(storeBinder.account.current()));
            }
        }
        // Reached for every kind not listed above, so the target must be a CacheBinder.
        final CacheBinder cacheBinder = (CacheBinder) this.target;
        final ServiceRegistry registry = cacheBinder.registry;
        // The key comes from the account current when call() runs, and every entry value is mapped
        // with it via KeyMapper kind 20.
        final String key = cacheBinder.account.current().id();
        // Repeats are dropped after mapping, then cacheBinder.fallback is passed to withFallback
        // and the result goes through StateFunction kind 8.
        return ((CacheService) ((ListProvider) registry.serviceProvider).get()).entries.map(new KeyMapper(key, 20)).skipRepeats().withFallback(cacheBinder.fallback).transform(new StateFunction(cacheBinder, 8)).finish();
    }
}
