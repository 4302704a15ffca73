/*
 * Builds one of thirteen objects on demand, chosen by the index fixed at construction: cases 0
 * through 11 are explicit, and the default catches every other value. Inputs come from three
 * places: the app component, the service component held as module, and the parent module. They are
 * obtained through providers, method calls or plain fields such as parentModule.dispatcher.
 * Several cases build ThreadHelper, HandlerHolder, DeviceSession and CastSessionStore (cases 0, 2,
 * 7 and 8), the same types other cases fetch from parentModule's providers. get() keeps no state
 * between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

final class ServiceFactory6 implements Provider {

  private final AppComponent component;
  private final ServiceComponent module;
  private final ParentModule parentModule;
  /**
   * Chooses the case; any value outside 0 to 11 builds the default ViewHelper.
   */
  private final int index;

  @Override
  public final Object get() {
    switch (this.index) {
        case 0:
        {
            // Builds a ThreadHelper from the service's activity, taken as a Context, and the app
            // thread pool.
            Context context = (Context) this.module.activityProvider.get();
            Executor exe = (Executor) this.component.threadPoolProvider.get();
            return new ThreadHelper(context, exe);
        }
        case 1:
        {
            // The activityProvider result is cast to Activity here but only to Context in cases 0,
            // 2 and 7, so this case needs it to be an Activity. The trailing 1 selects an
            // eight-parameter PlaybackHelper constructor; case 6 passes 0 to a seven-parameter
            // one.
            Activity activity = (Activity) this.module.activityProvider.get();
            ParentModule parent = this.parentModule;
            Dispatcher dispatcher = parent.dispatcher;
            ThreadHelper threadHelper = (ThreadHelper) parent.threadHelperProvider.get();
            // Two ScopedValue inputs come from different sources, module.getScopedValue() and the
            // app moduleHolder's provider. They share a type, so swapping them would still
            // compile.
            ScopedValue p3 = this.module.getScopedValue();
            HandlerHolder holder3 = (HandlerHolder) this.parentModule.handlerHolderProvider.get();
            EventBus eventBus = (EventBus) this.module.eventBusProvider.get();
            ScopedValue p7 = (ScopedValue) this.component.moduleHolder.scopedValueProvider.get();
            return new PlaybackHelper(activity, dispatcher, threadHelper, p3, holder3, eventBus, p7, 1);
        }
        case 2:
        {
            Context context = (Context) this.module.activityProvider.get();
            // Pairs the activity context with the app-wide Handler.
            Handler handler = (Handler) this.component.handlerProvider.get();
            return new HandlerHolder(context, handler);
        }
        case 3:
        {
            Object helper = TrackingHelper.INSTANCE;
            // Three ScopedValue inputs, from parentModule.createScopedValue(),
            // module.getScopedValue() and the app moduleHolder's provider, fill the fifth, sixth
            // and eighth parameters. Their shared type means the compiler cannot catch a swap.
            ActionBuilder action = this.module.getActionBuilder();
            Activity activity = (Activity) this.module.activityProvider.get();
            Dispatcher dispatcher = this.parentModule.dispatcher;
            StateSource stateSource = (StateSource) this.component.stateSourceProvider.get();
            ScopedValue p5 = this.parentModule.createScopedValue();
            ScopedValue p6 = this.module.getScopedValue();
            HandlerHolder holder = (HandlerHolder) this.parentModule.handlerHolderProvider.get();
            ScopedValue p8 = (ScopedValue) this.component.moduleHolder.scopedValueProvider.get();
            ReferenceRegistry registry = (ReferenceRegistry) this.component.moduleHolder.referenceRegistryProvider.get();
            EventBus bus = (EventBus) this.module.eventBusProvider.get();
            return new TrackingHelper(action, activity, dispatcher, stateSource, p5, p6, holder, p8, registry, bus);
        }
        case 4:
        {
            Object helper = PlayerHelper.INSTANCE;
            ParentModule parent = this.parentModule;
            ServiceComponent serviceComponent = parent.serviceComponent;
            Provider activityProvider = serviceComponent.activityProvider;
            Provider sessionManagerProvider = serviceComponent.activityModule.sessionManagerProvider;
            Provider playerStateProvider = parent.playerComponent.playerStateProvider;
            // Builds the ActionBuilder here from three providers reached through the parent
            // module, passing them unresolved, instead of calling module.getActionBuilder() as
            // case 3 does.
            ActionBuilder action = new ActionBuilder(activityProvider, sessionManagerProvider, playerStateProvider);
            ActivityHolder activityHolder = (ActivityHolder) this.module.activityHolderProvider.get();
            ReferenceHolder refholder = (ReferenceHolder) this.component.referenceHolderProvider.get();
            ParentModule sameParent = this.parentModule;
            Dispatcher dispatcher = sameParent.dispatcher;
            ScopedValue p5 = sameParent.createScopedValue();
            ScopedValue p6 = this.module.getScopedValue();
            HandlerHolder holder = (HandlerHolder) this.parentModule.handlerHolderProvider.get();
            EventBus bus = (EventBus) this.module.eventBusProvider.get();
            ScopedValue p9 = (ScopedValue) this.component.moduleHolder.scopedValueProvider.get();
            return new PlayerHelper(action, activityHolder, refholder, dispatcher, p5, p6, holder, bus, p9);
        }
        case 5:
        {
            // Uses case 11's inputs: activity holder, dispatcher, module scoped value, reference
            // holder and progress tracker. It adds a parent scoped value, the app Handler, lens
            // flags and an activity navigator.
            ActivityHolder activityHolder = (ActivityHolder) this.module.activityHolderProvider.get();
            ParentModule parent = this.parentModule;
            Dispatcher dispatcher = parent.dispatcher;
            ScopedValue p3 = parent.createScopedValue();
            ScopedValue p4 = this.module.getScopedValue();
            ReferenceHolder refholder = (ReferenceHolder) this.component.referenceHolderProvider.get();
            Handler handler = (Handler) this.component.handlerProvider.get();
            ProgressTracker tracker = this.module.createProgressTracker();
            LensFeatureFlags flags = (LensFeatureFlags) this.module.lensFeatureFlagsProvider.get();
            ActivityNavigator navigator = (ActivityNavigator) this.module.activityNavigatorProvider.get();
            return new OverlayHelper(activityHolder, dispatcher, p3, p4, refholder, handler, tracker, flags, navigator);
        }
        case 6:
        {
            // Takes a DeviceSession, the type case 7 builds, from parentModule's provider, and
            // passes 0 where case 1 passes 1.
            DeviceSession session = (DeviceSession) this.parentModule.deviceSessionProvider.get();
            Dispatcher dispatcher = this.parentModule.dispatcher;
            Executor exe = (Executor) this.component.threadPoolProvider.get();
            ScopedValue p4 = (ScopedValue) this.component.moduleHolder.scopedValueProvider.get();
            HandlerHolder holder = (HandlerHolder) this.parentModule.handlerHolderProvider.get();
            EventBus bus = (EventBus) this.module.eventBusProvider.get();
            return new PlaybackHelper(session, dispatcher, exe, p4, holder, bus, 0);
        }
        case 7:
        {
            // Builds a DeviceSession whose CastSessionStore comes from
            // parentModule.castSessionProvider, the type case 8 builds.
            Context context = (Context) this.module.activityProvider.get();
            ReferenceHolder refholder = (ReferenceHolder) this.component.referenceHolderProvider.get();
            Executor exe = (Executor) this.component.threadPoolProvider.get();
            CastSessionStore store = (CastSessionStore) this.parentModule.castSessionProvider.get();
            return new DeviceSession(context, refholder, exe, store);
        }
        case 8:
        {
            // Builds a CastSessionStore from the thread pool and the app ActivityLauncher.
            Executor exe = (Executor) this.component.threadPoolProvider.get();
            ActivityLauncher launch = (ActivityLauncher) this.component.activityLauncherProvider.get();
            return new CastSessionStore(exe, launch);
        }
        case 9:
        {
            // Takes the same four inputs as the default case; the two differ only in the final
            // argument, 1 here and 0 there.
            Activity activity = (Activity) this.module.activityProvider.get();
            ScopedValue p2 = this.module.getScopedValue();
            Dispatcher dispatcher = this.parentModule.dispatcher;
            ScopedValue p4 = (ScopedValue) this.component.moduleHolder.scopedValueProvider.get();
            return new ViewHelper(activity, p2, dispatcher, p4, 1);
        }
        case 10:
            // Delegates to ViewFactory.createChannel; the seven arguments are evaluated left to
            // right, so the providers are queried in the written order.
            return ViewFactory.createChannel((Activity) this.module.activityProvider.get(), (DeviceSession) this.parentModule.deviceSessionProvider.get(),
                    this.module.getScopedValue(), (Executor) this.component.threadPoolProvider.get(), this.parentModule.dispatcher,
                    (EventBus) this.module.eventBusProvider.get(), (HandlerHolder) this.parentModule.handlerHolderProvider.get());
        case 11:
            // Delegates to ViewFactory.createChannelWithCache; case 5 builds an OverlayHelper from
            // a superset of these five inputs.
            return ViewFactory.createChannelWithCache((ActivityHolder) this.module.activityHolderProvider.get(), this.parentModule.dispatcher,
                    this.module.getScopedValue(), (ReferenceHolder) this.component.referenceHolderProvider.get(), this.module.createProgressTracker());
        default:
        {
            // Reached for index 12 and any other value outside 0 to 11; passes 0 where case 9
            // passes 1.
            Activity activity = (Activity) this.module.activityProvider.get();
            ScopedValue p2 = this.module.getScopedValue();
            Dispatcher dispatcher = this.parentModule.dispatcher;
            ScopedValue p4 = (ScopedValue) this.component.moduleHolder.scopedValueProvider.get();
            return new ViewHelper(activity, p2, dispatcher, p4, 0);
        }
    }
  }

  /**
   * Stores the three input sources and the index; nothing is resolved until get() runs.
   */
  public ServiceFactory6(AppComponent component,
                        ServiceComponent module,
                        ParentModule parentModule, int index)
  {
    this.component = component;
    this.module = module;
    this.parentModule = parentModule;
    this.index = index;
  }
}
