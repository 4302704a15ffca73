/*
 * A Callable whose call() builds one subscription chosen by kind and returns its handle. Most
 * kinds read a stream from the target and subscribe a consumer bound back to that same target, so
 * events flow back into the owner. Kinds 2, 3 and 9 return the target unchanged, and any kind
 * outside 0 to 19 subscribes to the evaluator's player states. The constructors differ only in the
 * declared target type, so the kind must match the target's class or the casts in call() throw
 * ClassCastException. Apart from the pass-through kinds, each call runs its chain again.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

import java.util.concurrent.Callable;

public final class CallableDispatcher implements Callable {
    /**
     * Set once by the constructor; values outside 0 to 19 fall to the default branch, which needs
     * a WatchWhileOnBackPressedEvaluator target.
     */
    private final int kind;
    /**
     * Typed Object, so each branch casts it to the type that branch expects.
     */
    public final Object target;

    @Override
    public final Object call() {
        // Assigned by exactly one branch; because the switch has a default, it is always set
        // before the return.
        final Object returnSource;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    PlayerController2 controller = (PlayerController2) target;
                    // Player events are mapped and passed to SwitchConsumer3 kind 0, which attaches
                    // or detaches the player host.
                    returnSource = controller.services.playerEvents.map(PredicateFunc.TO_PLAYER).subscribe(new SwitchConsumer3(controller, 0));
                    break;
                }
            case 1:
                {
                    // Changes are read from source.source, the object this ObserverSource holds,
                    // not from the ObserverSource itself.
                    ObserverSource source = (ObserverSource) target;
                    returnSource = source.source.changes.subscribe(new SafeRunner(source, 11));
                    break;
                }
            case 2:
                // Kinds 2, 3 and 9 do no work and return the target, so call() then acts as a
                // plain value supplier.
                returnSource = target;
                break;
            case 3:
                returnSource = target;
                break;
            case 4:
                {
                    SurfaceHolder2 holder = (SurfaceHolder2) target;
                    // The subscription is both stored on the holder and returned. A second call
                    // replaces the stored one. Each size change calls refreshSurface through
                    // SwitchConsumer3 kind 11.
                    holder.subscription = holder.sizeChanges.subscribe(new SwitchConsumer3(holder, 11));
                    returnSource = holder.subscription;
                    break;
                }
            case 5:
                {
                    ConnectionManager2 manager = (ConnectionManager2) target;
                    ConnectionListener listener = manager.listener;
                    // A new adapter of kind 14 wraps the listener on each call; events pass
                    // through TO_CONNECTION and then the IS_CONNECTED filter before reaching it.
                    CallbackAdapter adapter = new CallbackAdapter(listener, 14);
                    returnSource = manager.connectionEvents.mapItems(ConnectionFilter.TO_CONNECTION).filterItems(ConnectionSelector.IS_CONNECTED).subscribe(new ObservableMapper(adapter, 4));
                    break;
                }
            case 6:
                {
                    ProgressOwner owner = (ProgressOwner) target;
                    // Kinds 6 and 7 share a ProgressOwner target but read different sources,
                    // progress updates here and stream updates in kind 7, routed to
                    // ObservableMapper kinds 13 and 12 with errors going to LOG_ERROR.
                    returnSource = ((PlaybackService) owner.playbackService).progressUpdates().subscribe(new ObservableMapper(owner, 13), ErrorMapper.LOG_ERROR);
                    break;
                }
            case 7:
                {
                    ProgressOwner owner = (ProgressOwner) target;
                    returnSource = ((StreamProvider) owner.streamProvider).updates().subscribe(new ObservableMapper(owner, 12), ErrorMapper.LOG_ERROR);
                    break;
                }
            case 8:
                {
                    LoaderOwner owner = (LoaderOwner) target;
                    // Same progress stream as kind 6, but the owner is a LoaderOwner, the mapper
                    // is kind 15 and errors go to the separate LOG_LOAD_ERROR handler.
                    returnSource = ((PlaybackService) owner.playbackService).progressUpdates().subscribe(new ObservableMapper(owner, 15), ErrorMapper.LOG_LOAD_ERROR);
                    break;
                }
            case 9:
                returnSource = target;
                break;
            case 10:
                {
                    SpotlightOwner owner = (SpotlightOwner) target;
                    // The owner holds updates as Object; it is cast to EventFlow only at
                    // subscription.
                    Object updates = owner.updates;
                    SpotlightHandler handler = new SpotlightHandler(owner, 11);
                    returnSource = ((EventFlow) updates).subscribe(handler);
                    break;
                }
            case 11:
                // Delegates entirely to the task; whatever start() returns becomes the result.
                returnSource = ((SubscriptionTask) target).start();
                break;
            case 12:
                {
                    ViewModelHolder holder = (ViewModelHolder) target;
                    returnSource = holder.viewModel.changes().subscribe(new ModelHandler(holder, 6), ErrorPredicate.LOG_ERROR);
                    break;
                }
            case 13:
                {
                    ItemEmitter emitter = (ItemEmitter) target;
                    returnSource = emitter.items.subscribe(new EmitterMapper(emitter, 1));
                    break;
                }
            case 14:
                {
                    SettingsHolder holder = (SettingsHolder) target;
                    Object changes = holder.settings.changes;
                    EventScheduler scheduler = holder.scheduler;
                    // observeOn places delivery of settings changes on the holder's scheduler
                    // before EmitterMapper kind 8 receives them.
                    returnSource = ((EventStream) changes).observeOn(scheduler).subscribe(new EmitterMapper(holder, 8));
                    break;
                }
            case 15:
                {
                    CombinedOwner owner = (CombinedOwner) target;
                    EventStream source1 = ((StreamProvider) owner.streamProvider).updates();
                    EventStream source2 = ((PlayerSource) owner.playerSource).states.map(Mapper.COMBINE_INPUT);
                    EventSubject source3 = ((SourceProvider2) owner.sourceProvider).observe();
                    StateSubject source4 = ((ConnectionManager2) owner.connectionManager.get()).connectionState;
                    Object source5 = ((ViewSource2) owner.viewSource).events;
                    // Five sources are joined by combineLatest; toArrayFunction adapts
                    // CombineHandler kind 0 into the combiner, and the combined result feeds
                    // EmitterMapper kind 16.
                    CombineHandler handler = new CombineHandler(owner, 0);
                    // A null source1 or source3 fails here with the given message, before any
                    // combining starts.
                    ClassUtils.checkNotNull(source1, "source1 is null");
                    ClassUtils.checkNotNull(source3, "source3 is null");
                    CombineFunction combiner = FunctionAdapters.toArrayFunction(handler);
                    int bufferSize = EventFlow.BUFFER_SIZE;
                    returnSource = EventStream.combineLatest(new EventSource[]{source1, source2, source3, source4, (EventSource) source5}, combiner, bufferSize).subscribe(new EmitterMapper(owner, 16));
                    break;
                }
            case 16:
                {
                    CombinedOwner owner = (CombinedOwner) target;
                    // The owner's scheduler is applied after the ItemPublisher step and just
                    // before EmitterMapper kind 17.
                    returnSource = ((EventFlow) ((SpotlightOwner) owner.spotlightOwner).updates).toStream().filter(ReadyFilter.IS_READY).transform(Mapper.SPOTLIGHT_VALUE).map(new ItemPublisher(owner, 13)).observeOn((EventScheduler) owner.scheduler)
                            .subscribe(new EmitterMapper(owner, 17));
                    break;
                }
            case 17:
                {
                    DetailHolder holder = (DetailHolder) target;
                    // Only detail updates passing HAS_DETAILS reach EmitterMapper kind 18.
                    returnSource = ((DetailSource) holder.detailSource).updates.filterItems(ReadyFilter.HAS_DETAILS).subscribe(new EmitterMapper(holder, 18));
                    break;
                }
            case 18:
                {
                    WatchWhileOnBackPressedEvaluator evaluator = (WatchWhileOnBackPressedEvaluator) target;
                    // The consumer is bound to the evaluator's callback, while kind 19 and the
                    // default bind theirs to the evaluator itself.
                    BackPressedCallback callback = evaluator.callback;
                    returnSource = evaluator.callbackUpdates.subscribe(new BackPressConsumer(callback, 1));
                    break;
                }
            case 19:
                {
                    WatchWhileOnBackPressedEvaluator evaluator = (WatchWhileOnBackPressedEvaluator) target;
                    returnSource = evaluator.watchState.panelStates.subscribe(new BackPressConsumer(evaluator, 4));
                    break;
                }
            default:
                {
                    // Player states pass through PLAYER_STATE, an ErrorTransform kind 1 filter
                    // bound to the evaluator, and IS_EXPANDED before reaching BackPressConsumer
                    // kind 2.
                    WatchWhileOnBackPressedEvaluator evaluator = (WatchWhileOnBackPressedEvaluator) target;
                    returnSource = evaluator.watchState.playerStates.transform(Mapper.PLAYER_STATE).filter(new ErrorTransform(evaluator, 1)).map(Mapper.IS_EXPANDED).subscribe(new BackPressConsumer(evaluator, 2));
                    break;
                }
        }
        return returnSource;
    }

    /**
     * Every constructor only stores kind and target; none checks that the two agree.
     */
    public CallableDispatcher(SubscriptionTask target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(LoaderOwner target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(DeferredValue target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(DeferredResult target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(WatchWhileOnBackPressedEvaluator target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * The Object overload accepts any target, so a mismatched type only surfaces as a
     * ClassCastException inside call().
     */
    public CallableDispatcher(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(ObserverSource target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(PlayerController2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(SurfaceHolder2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(ConnectionManager2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(ProgressOwner target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(ViewModelHolder target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(ItemEmitter target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(SettingsHolder target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(CombinedOwner target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(DetailHolder target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CallableDispatcher(SpotlightOwner target, int i) {
        this.kind = i;
        this.target = target;
    }
}
