/*
 * Maps each stream value to a result through one of twenty-one function bodies, chosen by the kind
 * fixed at construction and working on the single captured target. The branches build bound
 * functions, look up or merge stored values, choose between signals or observables, create remote
 * player and fragment services and wire up their logging, wrap executors as schedulers, assemble
 * account requests and build folder media items. Any Throwable that reaches the outer catch,
 * checked ones included, leaves through rethrow$ unchanged. A target or input of the wrong type
 * for the kind fails with ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentServiceFactoryService;
import com.google.android.libraries.youtube.edit.common.DeviceLocalFile;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

public final class DispatchFunction3 implements StreamFunction {
    // Selects which of the bundled function bodies runs in a().
    private final int kind;
    /**
     * Holds the one object each kind casts to its own type; the constructor used only decides
     * which type is stored.
     */
    public final Object target;

    @Override
    public final Object a(Object input) {
        try {
            switch (kind) {
                case 0: {
                    Object target = this.target;
                    ImageSource image = (ImageSource) input;
                    // Binds the listener and image with selector 2, while ActionConsumer3 uses
                    // selector 0 when it merges an image update.
                    return new BoundFunction2((ShortsTargetedListener) target, image, 2);
                }
                case 1:
                    return ((KeyedLookup) this.target).lookup((String) input);
                case 2:
                    return ((ProtoStore) this.target).writeAndMerge((Function2) input);
                case 3: {
                    Object target = this.target;
                    // A load status of 3 returns the source's stored signal; any other status
                    // returns atsv.h().
                    return ((LoadState) input).status == 3 ? ((ReadySignalSource) target).signal : atsv.h();
                }
                case 4: {
                    Object target = this.target;
                    com.google.android.apps.youtube.embeddedplayer.service.jar.ApiPlayerSession service = (com.google.android.apps.youtube.embeddedplayer.service.jar.ApiPlayerSession) input;
                    int index = com.google.android.apps.youtube.embeddedplayer.service.jar.ApiPlayerSession.index;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Order matters here. The start tick is logged, then the remote player is
                        // created from the client callback and the client's stored arguments. Its
                        // logging, extras and CSI services can be fetched only after that.
                        com.google.android.apps.youtube.embeddedplayer.service.jar.client.ApiPlayerClient client = service.client;
                        client.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START);
                        client.playerService = ((IApiPlayerFactoryService) target).createPlayer(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ApiPlayerClientCallback(client), client.firstCreateArg, client.secondCreateArg, null, client.thirdCreateArg, client.fourthCreateArg, client.fifthCreateArg, client.sixthCreateArg, client.seventhCreateArg, client.eighthCreateArg, client.ninthCreateArg, client.tenthCreateArg, client.eleventhCreateArg, client.twelfthCreateArg, client.thirteenthCreateArg, client.fourteenthCreateArg, false);
                        client.interactionLogger = new com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.PlayerInteractionLogger(client.playerService.getInteractionLoggingService());
                        client.extras = client.playerService.getExtras();
                        client.csiReporter = client.playerService.getCsiReporter();
                        com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter csi = client.csiReporter;
                        com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter loader = com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.CsiReporters.initial;
                        // When the remote reporter exists, the initial reporter's contents are
                        // drained into it and it becomes current; a null remote reporter leaves
                        // the initial one in place.
                        if (csi != null) {
                            com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.CsiReporters.initial.drainTo(csi);
                            com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.CsiReporters.current = csi;
                        }
                        // The error logger and crash reporter singletons both point at the
                        // player's error-logging service before the crash handler is registered.
                        com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.ErrorLogger.getInstance().setService(client.playerService.getErrorLoggingService());
                        com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.CrashReporter.getInstance().setService(client.playerService.getErrorLoggingService());
                        ErrorHandlerRegistry.register(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.CrashReporter.getInstance().handler);
                        // Further setup is posted to the client's handler as a setup runnable with
                        // selector 13, so it runs later rather than inline.
                        client.handler.post(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientSetupRunnable(client, 13));
                        IApiPlayerService playerService = client.playerService;
                        client.playerServiceAction = new PlayerServiceAction(playerService, 2);
                        client.playerServiceActions.tH(client.playerServiceAction);
                        client.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END);
                        // The end tick is logged before report(), which runs only when a remote
                        // reporter was obtained.
                        if (client.csiReporter != null) {
                            client.csiReporter.report();
                        }
                        return service;
                    } catch (RemoteException e) {
                        throw auul.b(e);
                    }
                }
                case 5: {
                    Object target = this.target;
                    com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient holder = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) input;
                    int tag = com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient.tag;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentHost host = holder.host;
                        // getClass() makes a null host fail with NullPointerException before any
                        // remote call.
                        host.getClass();
                        // The fragment service is created from the host and freshly built client
                        // args. Its CSI reporter is read before the interaction logger is built,
                        // because the logger takes the reporter as an argument.
                        holder.fragmentService = ((IEmbedFragmentServiceFactoryService) target).createFragmentService(host, holder.clientArgs.build());
                        holder.csiReporter = holder.fragmentService.getCsiReporter();
                        IEmbedFragmentService fragmentService = holder.fragmentService;
                        holder.interactionLogger = new com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.FragmentInteractionLogger(fragmentService.getInteractionLoggingService(), holder.csiReporter);
                        holder.handler.post(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientSetupRunnable(holder, 10));
                        // Error and crash logging are wired to the fragment service only when it
                        // is non-null.
                        if (fragmentService != null) {
                            com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.ErrorLogger.getInstance().setService(fragmentService.getErrorLoggingService());
                            com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.CrashReporter.getInstance().setService(fragmentService.getErrorLoggingService());
                            ErrorHandlerRegistry.register(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.CrashReporter.getInstance().handler);
                        }
                        return holder;
                    } catch (RemoteException e) {
                        throw auul.b(e);
                    }
                }
                case 6: {
                    Object target = this.target;
                    Callable callable = (Callable) input;
                    // Kinds 6 and 7 wrap the primary and secondary executors with auvn.b. Kind 8
                    // first wraps the primary through UriBuilder.wrap, and kind 9 gives the same
                    // result as kind 7. The result depends only on the target.
                    return auvn.b(((BackgroundExecutors) target).primary);
                }
                case 7: {
                    Object target = this.target;
                    Callable callable = (Callable) input;
                    return auvn.b(((BackgroundExecutors) target).secondary);
                }
                case 8: {
                    Object target = this.target;
                    Callable callable = (Callable) input;
                    return auvn.b(UriBuilder.wrap(((BackgroundExecutors) target).primary));
                }
                case 9: {
                    Object target = this.target;
                    Callable callable = (Callable) input;
                    return auvn.b(((BackgroundExecutors) target).secondary);
                }
                case 10:
                    // The target comes first in the pair and the input second.
                    return Pair.create(this.target, (BooleanProvider) input);
                case 11: {
                    Object target = this.target;
                    Account account = (Account) input;
                    // StringChecks.checkNotEmpty is applied to the target string before it is
                    // paired, first, with the account second.
                    StringChecks.checkNotEmpty((String) target);
                    return ValuePair.of(target, account);
                }
                case 12: {
                    Object target = this.target;
                    ValuePair args = (ValuePair) input;
                    AccountTaskHost owner = (AccountTaskHost) target;
                    // Reads a pair shaped like the one kind 11 returns: first is the key string
                    // and second the account. The key both creates the request and is set as its
                    // key. Both executors become schedulers through auvn.b.
                    return AccountRequests.create(owner.getContext(), (Account) args.second, (String) args.first).setWorkScheduler(auvn.b(owner.workExecutor)).setResultScheduler(auvn.b(owner.resultExecutor)).setKey((String) args.first);
                }
                case 13: {
                    Object target = this.target;
                    avqu item = (avqu) input;
                    // Kinds 13 and 14 differ only in the selector, 3 or 4, given to the load task
                    // wrapped by atsv.w.
                    return atsv.w(new ItemLoadTask((ItemLoader) target, item, 3));
                }
                case 14: {
                    Object target = this.target;
                    avqu item = (avqu) input;
                    return atsv.w(new ItemLoadTask((ItemLoader) target, item, 4));
                }
                case 15: {
                    Object target = this.target;
                    // The input is the receiver and the target the argument, so the streamed value
                    // is merged with the captured one.
                    return ((MergeableValue) input).mergeWith((MergeableValue) target);
                }
                case 16: {
                    Object target = this.target;
                    // true calls the captured callable and casts its result; false returns
                    // RxObservable.J() without calling it. A checked exception from call() leaves
                    // through rethrow$.
                    return ((Boolean) input).booleanValue() ? (attp) ((Callable) target).call() : RxObservable.J();
                }
                case 17: {
                    Object target = this.target;
                    Long timestamp = (Long) input;
                    // Wraps a timestamp task for the handler, with selector 20, in attg.y.
                    return attg.y(new TimestampTask((TimestampHandler) target, timestamp, 20));
                }
                case 18: {
                    Object target = this.target;
                    List list = (List) input;
                    // The item takes the list's first file, the folder path, the path's last
                    // segment as title and the list size as count; an empty list makes get(0)
                    // throw IndexOutOfBoundsException. For example, folder /sdcard/DCIM/Camera
                    // with three files gives title Camera and count 3.
                    MediaItemBuilder builder = MediaItems.builder();
                    builder.setType(MediaItemType.FOLDER);
                    builder.firstFile = BooleanProvider.of((DeviceLocalFile) list.get(0));
                    auus folder = (auus) target;
                    builder.folderPath = BooleanProvider.of(folder.a);
                    builder.setTitle(new File((String) folder.a).getName());
                    builder.setItemCount(list.size());
                    return builder.build();
                }
                case 19: {
                    Object target = this.target;
                    // Only NON_ENGAGEMENT_PANEL maps to RxFlowable.x(); any other panel type returns the
                    // captured target.
                    return (PanelType) input == PanelType.NON_ENGAGEMENT_PANEL ? RxFlowable.x() : target;
                }
                default: {
                    Object target = this.target;
                    // A false input returns RxObservable.Y(false) without touching the registration; a
                    // null input throws on unboxing.
                    if (!(Boolean) input) {
                        return RxObservable.Y(false);
                    }
                    com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistration registration = ((PanelController) target).registration;
                    // The registration's results are initialized lazily, whenever either is still
                    // null, before SettingsStore.isEnabled on the condition picks one of them.
                    if (registration.enabledResult == null || registration.disabledResult == null) {
                        registration.initialize();
                    }
                    return SettingsStore.isEnabled((aths) registration.condition) ? registration.enabledResult : registration.disabledResult;
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws any Throwable without wrapping. The cast to T is erased and unchecked at run time, so
     * checked exceptions pass through a() without being declared. The RuntimeException return type
     * lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Each constructor stores the kind and one target. Which kinds fit depends on the target's
     * type, since a() does the casting.
     */
    public DispatchFunction3(RxFlowable result, int i) {
        this.kind = i;
        this.target = result;
    }

    public DispatchFunction3(auus folder, int i) {
        this.kind = i;
        this.target = folder;
    }

    public DispatchFunction3(ShortsTargetedListener shortsTargetedListener, int i) {
        this.kind = i;
        this.target = shortsTargetedListener;
    }

    public DispatchFunction3(IApiPlayerFactoryService iApiPlayerFactoryService, int i) {
        this.kind = i;
        this.target = iApiPlayerFactoryService;
    }

    public DispatchFunction3(IEmbedFragmentServiceFactoryService iEmbedFragmentServiceFactoryService, int i) {
        this.kind = i;
        this.target = iEmbedFragmentServiceFactoryService;
    }

    public DispatchFunction3(String str, int i) {
        this.kind = i;
        this.target = str;
    }

    public DispatchFunction3(Callable callable, int i) {
        this.kind = i;
        this.target = callable;
    }

    public DispatchFunction3(ReadySignalSource source, int i) {
        this.kind = i;
        this.target = source;
    }

    public DispatchFunction3(BackgroundExecutors executors, int i) {
        this.kind = i;
        this.target = executors;
    }

    public DispatchFunction3(AccountTaskHost owner, int i) {
        this.kind = i;
        this.target = owner;
    }

    public DispatchFunction3(ItemLoader loader, int i) {
        this.kind = i;
        this.target = loader;
    }

    public DispatchFunction3(MergeableValue value, int i) {
        this.kind = i;
        this.target = value;
    }

    public DispatchFunction3(ProtoStore protoStore, int i) {
        this.kind = i;
        this.target = protoStore;
    }

    public DispatchFunction3(TimestampHandler handler, int i) {
        this.kind = i;
        this.target = handler;
    }

    public DispatchFunction3(PanelController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public DispatchFunction3(KeyedLookup lookup, int i) {
        this.kind = i;
        this.target = lookup;
    }
}
