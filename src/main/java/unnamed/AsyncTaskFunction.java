/*
 * Packs a set of asynchronous transforms into one AsyncTransform. Each constructor stores a kind
 * and one target, and apply() switches on kind, casts both the input and the target, and returns a
 * ListenableFuture. The branches cover playlist edit requests, scrim state loading, entity writes
 * through an EntityService (some guarded by a cache check), command dispatch chaining, offline
 * settings cleanup and offline database lookups. Case 14 builds an instance of kind 13 to finish
 * its chain and submits an ActionRunnable of kind 5 for the command handling. The kind must agree
 * with both the target type and the input type, which are checked only by casts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class AsyncTaskFunction implements AsyncTransform {
    /**
     * Fixed per instance. Values 0 to 19 choose the numbered cases, and any other value goes to
     * the default, which expects an ExecutorBinding target and a PlayerEvent input.
     */
    private final int kind;
    public final Object target;

    @Override
    public final ListenableFuture apply(Object input) {
        int kind = this.kind;
        // This boxed false is the immediate result when cases 6 and 12 lack an entity, and it is
        // the enabled value written in case 17.
        Boolean falseFlag = false;
        // The kind given at construction selects which transform runs on the input.
        switch (kind) {
            case 0:
                {
                    Object target = this.target;
                    EditRequest request = (EditRequest) input;
                    PlaylistLoader loader = PlaylistSyncController.loader;
                    // The input supplies the handler and the key, and the target supplies the
                    // payload. Cases 1 and 2 do the same for update and delete; for update, the
                    // payload is the BooleanProvider's value cast to PlaylistUpdate.
                    return request.handler.onAdd(request.key, ((PlaylistAddEvent) target).payload);
                }
            case 1:
                {
                    Object target = this.target;
                    UpdateRequest request = (UpdateRequest) input;
                    PlaylistLoader loader = PlaylistSyncController.loader;
                    return request.handler.onUpdate(request.key, (PlaylistUpdate) ((BooleanProvider) target).value());
                }
            case 2:
                {
                    Object target = this.target;
                    EditRequest request = (EditRequest) input;
                    PlaylistLoader loader = PlaylistSyncController.loader;
                    return request.handler.onDelete(request.key, ((PlaylistDeleteEvent) target).payload);
                }
            case 3:
                {
                    Object target = this.target;
                    ScrimRequest request = (ScrimRequest) input;
                    return ((ScrimDataSource) target).load(request);
                }
            case 4:
                {
                    Object target = this.target;
                    ScrimRequest request = (ScrimRequest) input;
                    ScrimDataSource source = (ScrimDataSource) target;
                    // Waits for the first state from the host stream that passes isReady, maps it
                    // to a state, and converts that single value to a future.
                    // ResultFunction(request, 3) is then applied on the source's executor.
                    return ListenableFutures.from(RxFutures.toFuture(((StateHolder) source.host).stream().filter(ScrimPredicates.isReady).map(ScrimPredicates.toState).first()))
                            .transform(new ResultFunction(request, 3), (Executor) source.executor);
                }
            case 5:
                {
                    Object target = this.target;
                    EntityQuery request = (EntityQuery) input;
                    Object owner = ((EntityTaskHolder) target).service;
                    Optional extra = request.extra;
                    Optional primary = request.primary;
                    Optional secondary = request.secondary;
                    EntityService service = (EntityService) owner;
                    // Cases 5, 7 and 8 all call write with the query's extra, primary and
                    // secondary optionals. Case 5 discards the result, 7 returns write's future
                    // unchanged, and 8 maps it with ResultFunction(primary, 6).
                    return ListenableFutures.from(service.write(extra, primary, secondary)).transform(FutureMappers.discardResult, service.executor);
                }
            case 6:
                {
                    Object target = this.target;
                    EntityQuery request = (EntityQuery) input;
                    Object owner = ((EntityTaskHolder) target).service;
                    Optional extra = request.extra;
                    Optional primary = request.primary;
                    Optional secondary = request.secondary;
                    ListenableFuture future;
                    // Both primary and secondary must be present. Otherwise the result is an
                    // immediate false, and neither the cache nor write is called.
                    if (!primary.isEmpty() && !secondary.isEmpty()) {
                        String s = KeyEncoder.toKey(((VideoEntity) primary.get()).rawId());
                        EntityService service = (EntityService) owner;
                        // The cache lookup is keyed by the encoded raw id of the primary entity.
                        // Its result passes through checkCached, and then EntityWriteStep runs
                        // with all three optionals on the service executor.
                        future = ListenableFutures.from(service.cache.lookup(s)).transform(FutureMappers.checkCached, service.executor).transformAsync(new EntityWriteStep(service, primary, secondary, extra, 0), service.executor);
                    } else {
                        future = FutureHelpers.immediate(falseFlag);
                    }
                    return future;
                }
            case 7:
                {
                    Object target = this.target;
                    EntityQuery request = (EntityQuery) input;
                    Object owner = ((EntityTaskHolder) target).service;
                    Optional extra = request.extra;
                    Optional primary = request.primary;
                    Optional secondary = request.secondary;
                    return ((EntityService) owner).write(extra, primary, secondary);
                }
            case 8:
                {
                    Object target = this.target;
                    EntityQuery request = (EntityQuery) input;
                    Object owner = ((EntityTaskHolder) target).service;
                    Optional extra = request.extra;
                    Optional primary = request.primary;
                    Optional secondary = request.secondary;
                    EntityService service = (EntityService) owner;
                    return ListenableFutures.from(service.write(extra, primary, secondary)).transform(new ResultFunction(primary, 6), service.executor);
                }
            case 9:
                {
                    Object target = this.target;
                    ValuePair pair = (ValuePair) input;
                    Object owner = ((EntityTaskHolder) target).service;
                    Optional primary = (Optional) pair.first;
                    Optional secondary = (Optional) pair.second;
                    EntityService service = (EntityService) owner;
                    // Cases 9 to 11 mirror cases 8, 7 and 5, but call writePair with the two
                    // optionals taken from the ValuePair. Case 9 maps via ResultFunction(primary,
                    // 5), 10 returns the raw future, and 11 discards the result.
                    return ListenableFutures.from(service.writePair(primary, secondary)).transform(new ResultFunction(primary, 5), service.executor);
                }
            case 10:
                {
                    Object target = this.target;
                    ValuePair pair = (ValuePair) input;
                    Object owner = ((EntityTaskHolder) target).service;
                    Optional primary = (Optional) pair.first;
                    Optional secondary = (Optional) pair.second;
                    return ((EntityService) owner).writePair(primary, secondary);
                }
            case 11:
                {
                    Object target = this.target;
                    ValuePair pair = (ValuePair) input;
                    Object owner = ((EntityTaskHolder) target).service;
                    Optional primary = (Optional) pair.first;
                    Optional secondary = (Optional) pair.second;
                    EntityService service = (EntityService) owner;
                    return ListenableFutures.from(service.writePair(primary, secondary)).transform(FutureMappers.discardResult, service.executor);
                }
            case 12:
                {
                    Object target = this.target;
                    ValuePair pair = (ValuePair) input;
                    Object owner = ((EntityTaskHolder) target).service;
                    Optional primary = (Optional) pair.first;
                    Optional secondary = (Optional) pair.second;
                    ListenableFuture future;
                    // Same guard as case 6: unless both optionals are present, the result is an
                    // immediate false and nothing is looked up or written.
                    if (!primary.isEmpty() && !secondary.isEmpty()) {
                        String s = KeyEncoder.toKey(((VideoEntity) primary.get()).rawId());
                        EntityService service = (EntityService) owner;
                        future = ListenableFutures.from(service.cache.lookup(s)).transform(FutureMappers.checkCached, service.executor).transformAsync(new PairWriteStep(service, primary, secondary, 2), service.executor);
                    } else {
                        future = FutureHelpers.immediate(falseFlag);
                    }
                    return future;
                }
            case 13:
                {
                    Object target = this.target;
                    CommandMessage request = (CommandMessage) input;
                    // Ignores the input and returns the future captured at construction; case 14
                    // uses this to replace the result of a chain.
                    return (ListenableFuture) target;
                }
            case 14:
                {
                    Object target = this.target;
                    CommandMessage request = (CommandMessage) input;
                    CommandDispatcher owner = (CommandDispatcher) target;
                    CommandRunner hub = owner.runner;
                    // The kind-5 runnable calls the dispatcher's handler with the current context
                    // and this message.
                    ActionRunnable task = new ActionRunnable(owner, request, 5);
                    CommandOptions pending = CommandUtils.findOptions(request);
                    ListenableFuture future;
                    if (pending == null) {
                        // Without options, the submitted task completes with the request itself as
                        // its value.
                        future = hub.executorService.submit(task, request);
                    } else {
                        ListenableFuture future1 = CallbackFutures.create(new CommandResolveTask(hub, pending, request, 0));
                        // With options, a resolve future is created first. Once the handler task
                        // finishes, the chain yields that resolve future's outcome instead of the
                        // request.
                        future = FutureChains.chain(hub.executorService.submit(task, request), new AsyncTaskFunction(future1, 13), hub.executorService);
                    }
                    return future;
                }
            case 15:
                {
                    Object target = this.target;
                    // When the provider has no value, stored entries matching the
                    // smart_downloads_video_list_ prefix filter are removed. When it has a value,
                    // the result is an immediate true.
                    return !((BooleanProvider) input).isPresent() ? ((OfflineSettingsStore) target).removeMatching(new KeyPrefixFilter("smart_downloads_video_list_", 0, 3, (char[]) null))
                            : FutureHelpers.immediate(Boolean.valueOf(true));
                }
            case 16:
                {
                    Object target = this.target;
                    // A true input short-circuits to OperationResult.DEFAULT; a false input falls
                    // back to the loader.
                    return ((Boolean) input).booleanValue() ? FutureHelpers.immediate(OperationResult.DEFAULT) : ((FallbackLoader) target).load();
                }
            case 17:
                {
                    Object target = this.target;
                    Optional optional = (Optional) input;
                    ListenableFuture future;
                    if (optional.isPresent()) {
                        SettingsEntity item = (SettingsEntity) optional.get();
                        // Copies the stored entity into a builder, sets enabled to false, writes
                        // it and commits. The returned future completes with an OperationResult of
                        // code 38 once the commit's result arrives.
                        SettingsTransaction store = ((SettingsStore) target).edit();
                        SettingsBuilder builder = item.toBuilder();
                        builder.setEnabled(falseFlag);
                        store.put(builder);
                        AsyncResult query = store.commit().andThen(AsyncResult.just(OperationResult.DEFAULT));
                        OperationResultBuilder responseBuilder = OperationResult.builderFactory.newBuilder();
                        responseBuilder.code = 38;
                        future = RxFutures.toFuture(query.thenReturn(responseBuilder.build()));
                    } else {
                        OperationResultBuilder responseBuilder = OperationResult.builderFactory.newBuilder();
                        // With no stored entity, nothing is written and an OperationResult with
                        // code 16 is returned at once.
                        responseBuilder.code = 16;
                        future = FutureHelpers.immediate(responseBuilder.build());
                    }
                    return future;
                }
            case 18:
                {
                    Object target = this.target;
                    // The target is the id and the input is the database, so this can follow a
                    // future that yields the database. Case 19 fetches a video the same way.
                    return ((OfflineDatabase) input).playlists().refresh((String) target);
                }
            case 19:
                {
                    Object target = this.target;
                    return ((OfflineDatabase) input).videos().fetch((String) target);
                }
            default:
                {
                    Object target = this.target;
                    PlayerEvent event = (PlayerEvent) input;
                    ExecutorBinding pair = (ExecutorBinding) target;
                    Object first = pair.first;
                    Object second = pair.second;
                    // The target pairs a player holder with the executor passed along with the
                    // event.
                    return ((PlayerHolder) first).dispatch(event, (Executor) second);
                }
        }
    }

    /**
     * Each overload stores only the kind and the target, so one overload can serve several kinds;
     * the EntityTaskHolder overload, for example, covers cases 5 to 12.
     */
    public AsyncTaskFunction(PlaylistDeleteEvent target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(PlaylistAddEvent target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(OfflineSettingsStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(BooleanProvider target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(ExecutorBinding target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Case 14 calls this overload with kind 13 to hold the resolve future that ends its chain.
     */
    public AsyncTaskFunction(ListenableFuture target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * String targets are the ids that cases 18 and 19 look up.
     */
    public AsyncTaskFunction(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(EntityTaskHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(CommandDispatcher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(FallbackLoader target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(ScrimDataSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncTaskFunction(SettingsStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
