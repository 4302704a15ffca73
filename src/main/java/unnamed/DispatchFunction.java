/*
 * Packs many unrelated one-argument transformations behind one ValueMapper. Each instance holds a
 * mode and two captured objects. apply() switches on the mode, casts those objects and the
 * incoming value to the types that branch expects, and runs it. The constructors differ only in
 * parameter types, and several store their arguments in swapped order. Some modes build further
 * instances: mode 14 builds a mode 16 handler and mode 17 builds a mode 18 mapper. Any throwable
 * raised inside a branch, checked or not, leaves apply() through rethrow without being wrapped.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class DispatchFunction implements ValueMapper {
    // Selects which of the bundled operations apply() performs.
    private final int mode;
    /**
     * Holds the constructor's first argument, except that the (Callable, TaskScheduler),
     * (EntityLoader, LoadSession), (ModelLoader, LoadSession), (CountLoader, LoadSession) and
     * (PendingLoad, StateSource) constructors store their second argument here; second holds the
     * other argument in every case.
     */
    public final Object first;
    public final Object second;

    /**
     * The branch is chosen by mode alone, so the value must already be of the type that branch
     * casts it to, for example a Boolean for modes 1, 6, 12 and 15 or a ValuePair for mode 5; a
     * mismatch throws ClassCastException, which the catch passes on unchanged.
     */
    @Override
    public final Object apply(Object value) throws IOException, InterruptedException, ExecutionException {
        try {
            int mode = this.mode;
            // Only mode 5 reads this, as the sort order used for a true flag.
            int two = 2;
            int index = 0;
            // Only mode 6 reads this: it is the item that replaces an error and the sole item
            // emitted for a false value.
            Boolean flag = false;
            switch (mode) {
                case 0:
                    {
                        ItemBinder binder = (ItemBinder) this.first;
                        VideoEvent event = (VideoEvent) this.second;
                        // The event's video is converted only to read its offline id, and the
                        // result is true only when that id is the binder's current id and the
                        // loader does not contain it yet.
                        return binder.matchesPending((PlaylistLoader) value, OfflineVideo.fromVideo(event.video).videoId);
                    }

                case 1:
                    {
                        RecoveryPresenter presenter = (RecoveryPresenter) this.first;
                        Throwable throwable = (Throwable) this.second;
                        // Recovery is offered only when the value is true and the throwable is a
                        // RequestException that is either classified retryable or is a
                        // ConnectionException caused by an IOException; any other throwable,
                        // including a non-request one, gives an empty result.
                        if (((Boolean) value).booleanValue() && throwable instanceof RequestException) {
                            RequestException exception = (RequestException) throwable;
                            if (ErrorClassifier.isRetryable(exception) || (exception instanceof ConnectionException && exception.getCause() instanceof IOException)) {
                                return MaybeResult.just((RecoveryAction) presenter.actionSupplier.get());
                            }
                        }
                        return MaybeResult.empty();
                    }

                case 2:
                    {
                        ItemBinder binder = (ItemBinder) this.first;
                        OfflineVideoEvent event = (OfflineVideoEvent) this.second;
                        // Same check as mode 0, but the video comes from an offline video event.
                        return binder.matchesPending((PlaylistLoader) value, OfflineVideo.fromVideo(event.video).videoId);
                    }

                case 3:
                    {
                        LoadSession callSession = (LoadSession) this.first;
                        EntityLoader loader = (EntityLoader) this.second;
                        // The value is an ItemList read through the List interface; the loop
                        // starts from the index local, which is 0.
                        List list = (ItemList) value;
                        ItemListBuilder builder = ItemList.builder();
                        int size = list.size();
                        for (; index < size; index++) {
                            EntityUpdate entity = (EntityUpdate) list.get(index);
                            // Entities that are neither videos nor playlists keep the absent
                            // result and are skipped, and so are loads that return absent, so the
                            // output can be shorter than the input: [video, other, playlist] gives
                            // at most two items, in input order.
                            BooleanProvider result = Absent.INSTANCE;
                            if (entity instanceof VideoEntity) {
                                result = loader.load(ItemType.VIDEO, BooleanProvider.fromNullable(entity), callSession);
                            } else if (entity instanceof PlaylistEntity) {
                                result = loader.load(ItemType.PLAYLIST, BooleanProvider.fromNullable(entity), callSession);
                            }

                            if (result.isPresent()) {
                                builder.add((LoadedItem) result.get());
                            }
                        }
                        return builder.build();
                    }

                case 4:
                    // Unlike mode 3, the value is wrapped with of rather than fromNullable, and
                    // the loader is asked for a VideoModel.
                    return ((ModelLoader) this.second).load(ItemType.VIDEO, VideoModel.class, BooleanProvider.of((VideoData) value), (LoadSession) this.first);

                case 5:
                    {
                        CountLoader loader = (CountLoader) this.second;
                        LoadSession session = (LoadSession) this.first;
                        ValuePair pair = (ValuePair) value;
                        QueryLoader internalLoader = loader.delegate;
                        int itemCount = (Integer) pair.first;
                        // A true second element selects sort order 2 and false selects 1; for
                        // example the pair (25, true) queries 25 items with order 2.
                        int sortOrder = true != ((Boolean) pair.second).booleanValue() ? 1 : two;
                        BooleanProvider option = BooleanProvider.of(new QueryOptions(itemCount, sortOrder));
                        // The cast requires the count loader's delegate to be a SortedQueryLoader;
                        // any other delegate throws ClassCastException.
                        return ((SortedQueryLoader) internalLoader).withOptions(option).load(session);
                    }

                case 6:
                    {
                        StateSource stateHolder = (StateSource) this.first;
                        PendingLoad pendingLoadHolder = (PendingLoad) this.second;
                        EventStream result;

                        // For a true value the stream starts with true and then follows the source
                        // for the pending key, with an error replaced by false and repeats within
                        // that tail dropped by distinct; for a false value it emits false alone.
                        if (((Boolean) value).booleanValue()) {
                            EventStream buffered = stateHolder.observe(pendingLoadHolder.key).onErrorReturnItem(flag).distinct();
                            result = EventStream.just(true).concatWith(buffered);
                        } else {
                            result = EventStream.just(flag);
                        }
                        return result;
                    }

                case 7:
                    {
                        RequestFactory config = (RequestFactory) this.first;
                        String key = (String) this.second;
                        List values = (List) value;
                        int player = ConfigKeys.DEFAULT_FLAGS;
                        Request builder = config.newRequest();
                        // getClass() throws NullPointerException for a null key, so null and empty
                        // keys both fail before any entry is built.
                        key.getClass();
                        DeviceCapabilities.checkArgument(!key.isEmpty(), "key cannot be empty");
                        ProtoBuilder wrapperBuilder = KeyValuesEntry.DEFAULT_INSTANCE.createBuilder();
                        wrapperBuilder.copyOnWrite();
                        KeyValuesEntry wrapper = (KeyValuesEntry) wrapperBuilder.instance;
                        // Bit 1 marks the key field as set, next to the key itself.
                        wrapper.bitField0 |= 1;
                        wrapper.key = key;
                        KeyValuesBuilder stringWrapper = new KeyValuesBuilder(wrapperBuilder);
                        // A null or empty list leaves the entry holding only its key.
                        if (values != null && !values.isEmpty()) {
                            for (String entry : (List<String>) values) {
                                ProtoBuilder listWrapper = stringWrapper.builder;
                                listWrapper.copyOnWrite();
                                KeyValuesEntry currentWrapper = (KeyValuesEntry) listWrapper.instance;
                                // A null element throws here, after the earlier elements have
                                // already been added.
                                entry.getClass();
                                ProtoList existingList = currentWrapper.values;
                                // The values list may not be modifiable; it is replaced by a
                                // mutable copy once, before the first add, and later adds reuse
                                // that copy.
                                if (!existingList.isModifiable()) {
                                    currentWrapper.values = ProtoMessage.mutableCopy(existingList);
                                }
                                currentWrapper.values.add(entry);
                            }
                        }
                        // The entry goes in as its builder, and the request itself is built last.
                        builder.addParam(stringWrapper);
                        return builder.build();
                    }

                case 8:
                    {
                        OfflineEntry state = (OfflineEntry) value;
                        OfflineActions interactor = (OfflineActions) this.first;
                        NavigationCommand navigationEndpoint = (NavigationCommand) this.second;
                        String itemId = state.videoId;
                        OfflineState offlineState = state.state;
                        ItemListBuilder builder = ItemList.builder();
                        // At most one state-specific action is chosen by ordinal: 1 to 3 pause; 4
                        // resume; 5 to 7, 10, 12 and 14 retry; 8 renew; 11 redownload. Ordinals
                        // such as 0, 9 or 13 add none. Pause carries the pause action, and the
                        // other four carry the resume action.
                        switch (offlineState.ordinal()) {
                            case 1:
                            case 2:
                            case 3:
                                {
                                    Context context = interactor.context;
                                    ActionType action = ActionType.ACTION_PAUSE;
                                    BooleanProvider opt1 = BooleanProvider.of(OfflineAction.OFFLINE_PAUSE);
                                    BooleanProvider item2 = BooleanProvider.of(itemId);
                                    builder.add(MenuItems.create(context, navigationEndpoint, action, 2132019221, opt1, item2));
                                    break;
                                }

                            case 4:
                                {
                                    Context context = interactor.context;
                                    ActionType action = ActionType.ACTION_RESUME;
                                    BooleanProvider opt1 = BooleanProvider.of(OfflineAction.OFFLINE_RESUME);
                                    BooleanProvider item2 = BooleanProvider.of(itemId);
                                    builder.add(MenuItems.create(context, navigationEndpoint, action, 2132019681, opt1, item2));
                                    break;
                                }

                            case 5:
                            case 6:
                            case 7:
                            case 10:
                            case 12:
                            case 14:
                                {
                                    Context context = interactor.context;
                                    ActionType action = ActionType.ACTION_RETRY;
                                    BooleanProvider opt1 = BooleanProvider.of(OfflineAction.OFFLINE_RESUME);
                                    BooleanProvider item2 = BooleanProvider.of(itemId);
                                    builder.add(MenuItems.create(context, navigationEndpoint, action, 2132019016, opt1, item2));
                                    break;
                                }

                            case 8:
                                {
                                    Context context = interactor.context;
                                    ActionType action = ActionType.ACTION_RENEW;
                                    BooleanProvider opt1 = BooleanProvider.of(OfflineAction.OFFLINE_RESUME);
                                    BooleanProvider item2 = BooleanProvider.of(itemId);
                                    builder.add(MenuItems.create(context, navigationEndpoint, action, 2132019664, opt1, item2));
                                    break;
                                }

                            case 11:
                                {
                                    Context context = interactor.context;
                                    ActionType action = ActionType.ACTION_REDOWNLOAD;
                                    BooleanProvider opt1 = BooleanProvider.of(OfflineAction.OFFLINE_RESUME);
                                    BooleanProvider item2 = BooleanProvider.of(itemId);
                                    builder.add(MenuItems.create(context, navigationEndpoint, action, 2132019685, opt1, item2));
                                    break;
                                }
                        }

                        // Remove is always appended after the optional action, so the list holds
                        // one or two items; for example ordinal 4 gives resume followed by remove.
                        Context context = interactor.context;
                        ActionType action = ActionType.ACTION_REMOVE;
                        BooleanProvider opt1 = BooleanProvider.of(OfflineAction.OFFLINE_REMOVE);
                        BooleanProvider item2 = BooleanProvider.of(itemId);
                        builder.add(MenuItems.create(context, navigationEndpoint, action, 2132019657, opt1, item2));
                        return builder.build();
                    }

                case 9:
                    // The value is ignored and the error actions are built for the captured
                    // command.
                    return ((OfflineActions) this.first).errorActions.build((NavigationCommand) this.second);

                case 10:
                    // The value is resolved against the captured endpoint, with the value passed
                    // first.
                    return ((ContentController) this.first).endpointResolver.resolve((Endpoint) value, (Endpoint) this.second);

                case 11:
                    {
                        String clientName = ((BlockRequest) value).clientName;
                        Container container = (Container) this.second;
                        ClientCreatorProxy proxy = container.a;
                        // A native client is created by name through the container's proxy, and it
                        // is returned whether or not a parent client exists.
                        long aux = proxy.nativeCreateFromWeakRef(proxy.a, clientName);
                        NativeClient auxValue = new NativeClient(aux, (byte[]) null);
                        BaseClient client = ((BlockHost) this.first).parentClient;
                        // Only when a parent client exists is the new client sent an init request
                        // carrying the parent's id; a null parent skips the request entirely.
                        if (client != null) {
                            ProtoBuilder builder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                            String id = client.e();
                            builder.copyOnWrite();
                            ClientInfo info = (ClientInfo) builder.instance;
                            // A null id throws NullPointerException before the field or its
                            // presence bit is set.
                            id.getClass();
                            info.bitField0 |= 1;
                            info.clientId = id;
                            ClientInfo msg = (ClientInfo) builder.build();
                            ProtoBuilder commandBuilder = InitRequest.DEFAULT_INSTANCE.createBuilder();
                            commandBuilder.copyOnWrite();
                            InitRequest command = (InitRequest) commandBuilder.instance;
                            msg.getClass();
                            command.clientInfo = msg;
                            command.bitField0 |= 1;
                            InitRequest builtCommand = (InitRequest) commandBuilder.build();
                            auxValue.checkOpen();
                            EmptyMessage resp = (EmptyMessage) auxValue.invoke(756966624, builtCommand, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
                        }
                        return auxValue;
                    }

                case 12:
                    {
                        StreamPresenter presenter = (StreamPresenter) this.first;
                        EventStream targetStream = (EventStream) this.second;
                        EventStream result;
                        // True emits only the presenter's current state; false maps the target
                        // stream through the state mapper, drops consecutive repeats, and passes
                        // each remaining value through a DispatchingFunction built over the
                        // presenter.
                        if (((Boolean) value).booleanValue()) {
                            result = EventStream.just((ViewState) presenter.currentState.get());
                        } else {
                            StateMapper predicate = StateMapper.INSTANCE;
                            result = targetStream.map(predicate).distinctUntilChanged().map(new DispatchingFunction(presenter, 16));
                        }
                        return result;
                    }

                case 13:
                    {
                        VisibilityState state = (VisibilityState) value;
                        FlowSource active = (FlowSource) this.first;
                        FlowSource connSrc = (FlowSource) this.second;
                        // Only ACTIVE_VISIBLE combines the latest values of both flows and maps
                        // each combination through a DispatchFunction2 that holds the state; any
                        // other state is emitted on its own.
                        return state == VisibilityState.ACTIVE_VISIBLE ? DataFlow.combineLatest(active, connSrc, StateCombiner.INSTANCE).map(new DispatchFunction2(state, 1)) : DataFlow.just(state);
                    }

                default:
                    // Modes 14 and above and any negative mode reach this inner switch, and any
                    // mode it does not list takes the final branch.
                    switch (mode) {
                        case 14:
                            {
                                DataFlow inner = (DataFlow) value;
                                Callable callable = (Callable) this.second;
                                // The handler is a mode 16 instance, so each element of the inner
                                // flow is mapped to a timer whose delay comes from the callable
                                // when the handler runs.
                                DispatchFunction handler = new DispatchFunction(callable, (TaskScheduler) this.first, 16);
                                Validation.verifyPositive(2, "prefetch");
                                // A scalar source is unwrapped at once: a null value gives an
                                // empty flow, and any other value is mapped directly instead of
                                // through the general operator.
                                if (inner instanceof ScalarSource) {
                                    Object maybeValue = ((ScalarSource) inner).call();
                                    DataFlow result;
                                    if (maybeValue == null) {
                                        result = DataFlow.empty();
                                    } else {
                                        result = ScalarFlows.mapScalar(maybeValue, handler);
                                    }
                                    return result;
                                }
                                MappedFlow operator = new MappedFlow(inner, handler);
                                ValueMapper defaultMapper = AssemblyHooks.onFlowAssembly;
                                return operator;
                            }

                        case 15:
                            // No cast is made; the captured object for the chosen side is returned
                            // as it is.
                            if (((Boolean) value).booleanValue()) {
                                return this.first;
                            } else {
                                return this.second;
                            }

                        case 16:
                            {
                                Callable<Long> supplier = (Callable) this.second;
                                TaskScheduler scheduler = (TaskScheduler) this.first;
                                // The value is ignored, and the delay in milliseconds is read from
                                // the callable each time this runs, so it can differ between
                                // calls.
                                return DataFlow.timer(supplier.call(), TimeUnit.MILLISECONDS, scheduler);
                            }

                        case 17:
                            {
                                ValueMapper second = (ValueMapper) this.first;
                                ValueMapper first = (ValueMapper) this.second;
                                // Each element becomes a pair through a mode 18 instance; the
                                // locals are named opposite to the fields, and this.first ends up
                                // computing the pair's left side.
                                EventStream flux = ((EventStream) value).map(new DispatchFunction(second, first, 18));
                                EntryFunctions mapFn = EntryFunctions.KEY_SELECTOR;
                                CollectionFactory factory = CollectionFactory.INSTANCE;
                                DeviceCapabilities.requireNonNull(factory, "collectionSupplier is null");
                                // Pairs are made distinct by key, using collections from the
                                // factory to track the keys already seen.
                                EventStream mapped = new DistinctStream(flux, mapFn, factory);
                                ValueMapper fallbackFn = AssemblyHooks.onStreamAssembly;
                                // The pairs are collected into a map and then transformed, and
                                // blockingGet holds the calling thread until the stream finishes,
                                // so a stream that never completes never returns here.
                                return (LookupMap) mapped.collect(LookupMap.empty(), MapCollectors.PUT_PAIR).transform(EntryFunctions.TO_RESULT).blockingGet();
                            }

                        case 18:
                            {
                                ValueMapper second = (ValueMapper) this.first;
                                ValueMapper first = (ValueMapper) this.second;
                                // Both mappers receive the same value, left first, so if the left
                                // mapper throws, the right one is never called.
                                Object left = second.apply(value);
                                Object right = first.apply(value);
                                return ValuePair.of(left, right);
                            }

                        case 19:
                            {
                                ApiClient apiClient = (ApiClient) this.first;
                                ViewHolder2 holder = (ViewHolder2) this.second;
                                CommandOuterClass$Command request = (CommandOuterClass$Command) value;
                                // Mode 19 keeps only the first element of the resolved stream,
                                // while the final branch returns the whole stream.
                                return apiClient.resolve(request, holder).firstElement();
                            }

                        default:
                            {
                                ApiClient apiClient = (ApiClient) this.first;
                                ViewHolder2 holder = (ViewHolder2) this.second;
                                CommandOuterClass$Command request = (CommandOuterClass$Command) value;
                                return apiClient.resolve(request, holder);
                            }
                    }
            }
        } catch (Throwable e) {
            // Checked exceptions thrown by the callable or the mappers pass through as they are
            // instead of being wrapped.
            Throwable throwable = e;
            throw rethrow(throwable);
        }
    }

    public DispatchFunction(DataFlow second, DataFlow first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    public DispatchFunction(ValueMapper second, ValueMapper first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    public DispatchFunction(ApiClient second, ViewHolder2 first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    /**
     * Stores the callable in second and the scheduler in first, the layout that modes 14 and 16
     * read.
     */
    public DispatchFunction(Callable second, TaskScheduler first, int i) {
        this.mode = i;
        this.second = second;
        this.first = first;
    }

    public DispatchFunction(ItemBinder second, OfflineVideoEvent first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    public DispatchFunction(ItemBinder second, VideoEvent first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    /**
     * Stores the loader in second and the session in first, as mode 3 reads them.
     */
    public DispatchFunction(EntityLoader second, LoadSession first, int i) {
        this.mode = i;
        this.second = second;
        this.first = first;
    }

    public DispatchFunction(ModelLoader second, LoadSession first, int i) {
        this.mode = i;
        this.second = second;
        this.first = first;
    }

    public DispatchFunction(CountLoader second, LoadSession first, int i) {
        this.mode = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the pending load in second and the state source in first, as mode 6 reads them.
     */
    public DispatchFunction(PendingLoad second, StateSource first, int i) {
        this.mode = i;
        this.second = second;
        this.first = first;
    }

    public DispatchFunction(RecoveryPresenter second, Throwable first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    public DispatchFunction(OfflineActions second, NavigationCommand first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    public DispatchFunction(ContentController second, Endpoint first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    public DispatchFunction(BlockHost second, Container first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    public DispatchFunction(StreamPresenter second, EventStream first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    public DispatchFunction(KeyRequestFactory second, String first, int i) {
        this.mode = i;
        this.first = second;
        this.second = first;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because of erasure the cast to T is never checked at run time, so the throwable leaves
        // unchanged and no value is ever returned.
        throw (T) throwable;
    }
}
