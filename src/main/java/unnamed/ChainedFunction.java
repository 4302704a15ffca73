/*
 * Packs many unrelated continuation steps into one agtb type. a(obj) switches on the kind number
 * fixed at construction, casts target to the type that kind expects, and returns a
 * ListenableFuture built from target and obj. Kinds 0 and 1 are steps of AccountSelector.select, 9
 * to 11 handle push mode for a PushHandler, and 18 restores StatsStore counts from a saved
 * response. Any kind outside 0 to 19 falls to the ProtoHolder branch. Pairing a kind with the
 * right target type is up to the caller; a mismatch shows up as a ClassCastException only when a
 * runs.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ChainedFunction implements agtb {
    /**
     * Picks the branch in a; it is set once in the constructor and never changes.
     */
    private final int kind;
    /**
     * This is the receiver for the chosen branch, so its runtime type must match what that branch
     * casts to.
     */
    public final Object target;

    @Override
    public final ListenableFuture a(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj is ignored here. The account is resolved from the namespace and proxy of the
                // selection current when this step runs, not when select was called.
                AccountSelector accountSelector = (AccountSelector) this.target;
                StreamSelection selection = accountSelector.accountProvider.currentSelection();
                return accountSelector.selectionStore.resolveAccount(AccountKeys.namespaceOf(selection), AccountKeys.proxyOf(selection));
            }
            case 1: {
                // Builds the merged account list. It reads a start time, loads the local accounts,
                // loads the remote accounts and maps them through TO_ACCOUNTS on the executor held
                // in the navigator's right slot, combines both futures, and then runs AccountWork
                // with the DONT_CARE policy.
                AccountSelector accountSelector2 = (AccountSelector) this.target;
                ActivityNavigator2 serviceHolder = accountSelector2.clockSource;
                ActivityNavigator2 serviceHolder2 = (ActivityNavigator2) ((BaseProvider) accountSelector2.accountStore.right).a();
                AccountPolicy accountPolicy = AccountPolicy.DONT_CARE;
                // The time is taken before either load starts, so AccountWork receives the moment
                // this step began and not the moment the loads finished.
                long startMillis = ((ConfigReader) serviceHolder.first).currentTimeMillis();
                ListenableFuture accountsFuture = ((AccountSource) serviceHolder2.first).accounts();
                ActivityNavigator2 activityNavigator2 = (ActivityNavigator2) ((ActivityNavigator2) serviceHolder2.second).second;
                ListenableFuture remoteFuture = FutureTransforms.e(((RemoteAccounts) activityNavigator2.left).loadAccounts(), AccountFunctions.TO_ACCOUNTS, (Executor) activityNavigator2.right);
                return FutureTransforms.e(agti.a(ahjr.cb(accountsFuture, remoteFuture).h(FunctionAdapters.i(new CombinedFutures(accountsFuture, remoteFuture, 20)), agto.INSTANCE)).b(FunctionAdapters.e(new AccountWork(serviceHolder, accountPolicy, startMillis, serviceHolder2)), agto.INSTANCE).g(), ImmediateFutures.b(null), agto.INSTANCE);
            }
            case 2: {
                // The holder's cancellable is cancelled before the same throwable is passed to
                // ahjr.bl. Kind 3 does the same for an EffectComponents' pending work.
                Throwable th = (Throwable) obj;
                ((ListenerHolder) this.target).cancellable.cancel();
                return ahjr.bl(th);
            }
            case 3: {
                Throwable th2 = (Throwable) obj;
                ((Cancellable) ((EffectComponents) this.target).pendingWork).cancel();
                return ahjr.bl(th2);
            }
            case 4: {
                Runnable runnable = (Runnable) this.target;
                // A null loader, or one holding neither an error nor a value, ends in the
                // IllegalStateException. An error takes precedence over a value, and runnable runs
                // only when there is a value, just before that value is handed on.
                DataLoader dataLoader = (DataLoader) obj;
                if (dataLoader != null) {
                    Object error = dataLoader.error;
                    if (error != null) {
                        return ahjr.bl((Throwable) error);
                    }
                    if (dataLoader.value != null) {
                        runnable.run();
                        return ahjr.bm(dataLoader.value);
                    }
                }
                return ahjr.bl(new IllegalStateException("Response was null. This should not have happened."));
            }
            case 5: {
                // Passes the afxc target to the holder's RemoteAccounts together with the agto
                // executor.
                RemoteAccountsHolder holder = (RemoteAccountsHolder) obj;
                agto directExecutor = agto.INSTANCE;
                return ((RemoteAccounts) holder.accounts).updateAccounts((afxc) this.target, directExecutor);
            }
            case 6: {
                // The incoming Void is ignored; only the target store is refreshed.
                Void unused = (Void) obj;
                return ((StoreProtoSource) this.target).refresh();
            }
            case 7:
                // Applies the Function target synchronously and hands its result to ahjr.bm. An
                // exception thrown by apply leaves a(obj) directly and is not captured.
                return ahjr.bm(((Function) this.target).apply(obj));
            case 8: {
                Bitmap bitmap = (Bitmap) obj;
                ActivityBinder activityBinder = (ActivityBinder) this.target;
                return FluentFutures.g(new BitmapTask(activityBinder, bitmap, 1), (Executor) activityBinder.executor);
            }
            case 9: {
                ListenableFuture future;
                // TRUE yields the AUTOPUSH value at once. FALSE reads the current push mode and
                // chains kind 11 on the same handler. A null obj throws NullPointerException on
                // unboxing.
                if ((Boolean) obj) {
                    future = ahjr.bm(PushMode.AUTOPUSH.value);
                } else {
                    PushHandler pushHandler = (PushHandler) this.target;
                    ContextAccountHelper contextAccountHelper = (ContextAccountHelper) pushHandler.helperProvider.a();
                    future = FluentFutures.j(ContextAccountHelper.currentPushMode(), new ChainedFunction(pushHandler, 11), agto.INSTANCE);
                }
                return future;
            }
            case 10: {
                // Kinds 10 and 11 both ignore the push mode passed in and call the static
                // refreshPushMode.
                PushMode pushMode = (PushMode) obj;
                ContextAccountHelper contextAccountHelper = (ContextAccountHelper) ((PushHandler) this.target).helperProvider.a();
                return ContextAccountHelper.refreshPushMode();
            }
            case 11: {
                PushMode pushMode2 = (PushMode) obj;
                ContextAccountHelper contextAccountHelper = (ContextAccountHelper) ((PushHandler) this.target).helperProvider.a();
                return ContextAccountHelper.refreshPushMode();
            }
            case 12: {
                // Whatever exception arrives, the holder's stored fallback future is returned.
                Exception exc = (Exception) obj;
                return ((ResultHolder) this.target).fallback;
            }
            case 13: {
                // Scans for an entry whose channel id and version both match the key. The first
                // such entry with status 2 returns ahjr.bk() immediately. A match with any other
                // status does not stop the loop, and if nothing qualifies the result is
                // FutureConstants.a. For example, key (c, 3) with entries [(c, 3, status 1), (c,
                // 3, status 2)] skips the first entry and returns on the second.
                ChannelKey channelKey = (ChannelKey) this.target;
                List list = (agct) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ChannelEntry channelEntry = (ChannelEntry) list.get(i);
                    if (channelEntry.channelId.equals(channelKey.channelId) && channelEntry.version == channelKey.version) {
                        int status = DeviceCapabilities.forNumber(channelEntry.status);
                        if (status != 0 && status == 2) {
                            return ahjr.bk();
                        }
                    }
                }
                return FutureConstants.a;
            }
            case 14: {
                // Entries are mapped in list order, so each position in arrayList matches its
                // input position. The combined result is then passed to BitmapTask kind 13 on
                // itemMapper's executor.
                ItemMapper itemMapper = (ItemMapper) this.target;
                List list2 = (agct) obj;
                List arrayList = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList.add(itemMapper.map((ItemEntry) list2.get(i2)));
                }
                return ahjr.ca(arrayList).h(FunctionAdapters.i(new BitmapTask(itemMapper, arrayList, 13)), (Executor) itemMapper.executor);
            }
            case 15: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                agct items = (agct) obj;
                // The same items go both to the store and to ChangeHandler kind 20, which runs on
                // the holder's executor.
                return FutureTransforms.f(viewModelHolder.store.a(items), new ChangeHandler(viewModelHolder, items, 20), viewModelHolder.executor);
            }
            case 16: {
                ItemHolder itemHolder = (ItemHolder) this.target;
                // Turns each map entry into an element through AccountMapper kind 15 and collects
                // the results. The list order follows the map's entry-set order. The list is then
                // handed to AccountFunction kind 6 on the holder's executor.
                List list4 = (List) Collection$_EL.stream(((Map) obj).entrySet()).map(new AccountMapper(itemHolder, 15)).collect(AccountCollectors.a);
                return ahjr.bY(list4).h(FunctionAdapters.i(new AccountFunction(list4, 6)), itemHolder.executor);
            }
            case 17:
                // TRUE loads the ClockHolder's remote accounts and maps them through COMPLETION.
                // FALSE skips the load and passes null to ahjr.bm. A null obj throws
                // NullPointerException on unboxing.
                return ((Boolean) obj).booleanValue()
                        ? FutureTransforms.e(((RemoteAccounts) ((BaseProvider) ((ClockHolder) this.target).accountsHolder.a).a()).loadAccounts(), AccountTransforms.COMPLETION, agto.INSTANCE) : ahjr.bm(null);
            case 18: {
                // A null response ends at once. In the response's bitField0, bit 2 set means no
                // timestamp; bit 2 clear means the current clock reading is kept in empty. Bit 4
                // set restores the time, counts, history and entries from the response. Bit 4
                // clear with a timestamp present writes that timestamp to the proto store through
                // StatsWriter kind 3, and failures are only logged. For example, bitField0 = 1 has
                // bits 2 and 4 clear, so the clock reading gets written.
                StatsResponse statsResponse = (StatsResponse) obj;
                ListenableFuture result;
                if (statsResponse == null) {
                    result = FutureConstants.a;
                } else {
                    Optional empty = (statsResponse.bitField0 & 2) != 0 ? Optional.empty() : Optional.of(Long.valueOf(((StatsStore) this.target).clock.c()));
                    if ((statsResponse.bitField0 & 4) != 0) {
                        long savedAt = statsResponse.savedAt;
                        StatsStore statsStore = (StatsStore) this.target;
                        statsStore.savedAt = savedAt;
                        // Each count array is overwritten only when the response carries counts
                        // for it; otherwise the store keeps its current counts and a warning is
                        // logged.
                        if (statsResponse.connectionCounts.size() > 0) {
                            StatsStore.copyCounts(statsResponse.connectionCounts, statsStore.connectionCounts);
                        } else {
                            ErrorLogger3.logWarning(StatsStore.TAG, "No connection count stats in the preferences");
                        }
                        if (statsResponse.castSessionCounts.size() > 0) {
                            StatsStore.copyCounts(statsResponse.castSessionCounts, statsStore.castSessionCounts);
                        } else {
                            ErrorLogger3.logWarning(StatsStore.TAG, "No cast available session count stats in the preferences");
                        }
                        if (statsResponse.history.size() > 0) {
                            statsStore.restoreHistory(statsResponse.history);
                        }
                        if (statsResponse.entries.size() > 0) {
                            List list5 = statsResponse.entries;
                            // Entries are merged under the write lock, and the finally block
                            // releases the lock even if a merge throws. A new key is stored as
                            // given, while a key already present is combined through SmsAction
                            // kind 3.
                            statsStore.lock.writeLock().lock();
                            try {
                                for (StatsEntry statsEntry : (List<StatsEntry>) list5) {
                                    Integer key = statsEntry.key;
                                    Map$_EL.merge(((StatsStore) this.target).entriesByKey, key, statsEntry, new SmsAction(statsEntry, 3));
                                }
                            } finally {
                                statsStore.lock.writeLock().unlock();
                            }
                        }
                        // When shouldPublish holds, the restored counts are published along with
                        // the timestamp candidate. Both outcomes return FutureConstants.a.
                        if (statsStore.shouldPublish()) {
                            int[] connectionCounts = statsStore.connectionCounts;
                            int[] castSessionCounts = statsStore.castSessionCounts;
                            statsStore.publish(Optional.empty(), connectionCounts, castSessionCounts, 0, empty);
                            return FutureConstants.a;
                        }
                    } else if (empty.isPresent()) {
                        FutureCallbacks.logFailures(((ProtoStore) ((StatsStore) this.target).storeProvider.a()).update(new StatsWriter(empty, 3)), StatsCallbacks.IGNORE);
                    }
                    result = FutureConstants.a;
                }
                return result;
            }
            case 19: {
                Exception exc2 = (Exception) obj;
                // The exception is ignored and the stored future is returned as the fallback.
                return (ListenableFuture) this.target;
            }
            default: {
                // Reached for every kind above 19 and for any negative kind. It returns the value
                // read back from current after set, not obj itself.
                ProtoHolder protoHolder = (ProtoHolder) this.target;
                protoHolder.set((MessageLite) obj);
                return ahjr.bm((MessageLite) protoHolder.current.get());
            }
        }
    }

    /**
     * Each constructor only records kind and target; none of them checks that the kind suits the
     * target type.
     */
    public ChainedFunction(ActivityBinder activityBinder, int i) {
        this.kind = i;
        this.target = activityBinder;
    }

    public ChainedFunction(ItemMapper itemMapper, int i) {
        this.kind = i;
        this.target = itemMapper;
    }

    public ChainedFunction(afxc function, int i) {
        this.kind = i;
        this.target = function;
    }

    public ChainedFunction(ListenableFuture listenableFuture, int i) {
        this.kind = i;
        this.target = listenableFuture;
    }

    public ChainedFunction(Runnable runnable, int i) {
        this.kind = i;
        this.target = runnable;
    }

    public ChainedFunction(Function function, int i) {
        this.kind = i;
        this.target = function;
    }

    public ChainedFunction(ChannelKey channelKey, int i) {
        this.kind = i;
        this.target = channelKey;
    }

    public ChainedFunction(AccountSelector accountSelector, int i) {
        this.kind = i;
        this.target = accountSelector;
    }

    public ChainedFunction(ListenerHolder listenerHolder, int i) {
        this.kind = i;
        this.target = listenerHolder;
    }

    public ChainedFunction(StoreProtoSource storeProtoSource, int i) {
        this.kind = i;
        this.target = storeProtoSource;
    }

    public ChainedFunction(PushHandler pushHandler, int i) {
        this.kind = i;
        this.target = pushHandler;
    }

    public ChainedFunction(ResultHolder resultHolder, int i) {
        this.kind = i;
        this.target = resultHolder;
    }

    public ChainedFunction(EffectComponents effectComponents, int i) {
        this.kind = i;
        this.target = effectComponents;
    }

    public ChainedFunction(ViewModelHolder viewModelHolder, int i) {
        this.kind = i;
        this.target = viewModelHolder;
    }

    public ChainedFunction(ItemHolder itemHolder, int i) {
        this.kind = i;
        this.target = itemHolder;
    }

    public ChainedFunction(ClockHolder clockHolder, int i) {
        this.kind = i;
        this.target = clockHolder;
    }

    public ChainedFunction(StatsStore statsStore, int i) {
        this.kind = i;
        this.target = statsStore;
    }

    public ChainedFunction(ProtoHolder protoHolder, int i) {
        this.kind = i;
        this.target = protoHolder;
    }
}
