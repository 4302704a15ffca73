/*
 * Gathers the inputs of many router bindings in one class of public, mutable fields. Five
 * constructors each fill a different subset and leave the rest null. Static factories either pick
 * a constructor, or start from the empty one and then set extra fields such as dependencies,
 * castRouteProvider and routeExecutor. Another group of static methods builds no router: each
 * returns a fixed-size list of its arguments in order.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import android.app.Activity;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the CastRouter.
 */
public class CastRouter {
    /**
     * Set only by the ClientInfo constructor, which primaryForClient and secondaryForClient both
     * use.
     */
    public ClientInfo clientInfo;
    public File file;
    public RemoteFlags remoteFlags;
    public LoaderRef loaderRef;
    public SessionState sessionState;
    public CommandHolder commandHolder;
    public Provider provider;
    public ContextAccountHelper contextAccountHelper;
    public Context context;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public CastRouterOption castRouterOption;
    public CastRouterOption castRouterOption2;

    public CastRouter(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    /**
     * Leaves every field null; createDefault, q, t and create(Context, Object) all start from
     * here.
     */
    public CastRouter() {
    }

    public CastRouter(File file, RemoteFlags remoteFlags) {
        this.file = file;
        this.remoteFlags = remoteFlags;
    }

    /**
     * Shares only the provider field with the nine-argument constructor, which also fills it;
     * their other fields do not overlap.
     */
    public CastRouter(LoaderRef loaderRef, SessionState sessionState, CommandHolder commandHolder, Provider provider, ContextAccountHelper contextAccountHelper) {
        this.loaderRef = loaderRef;
        this.sessionState = sessionState;
        this.commandHolder = commandHolder;
        this.provider = provider;
        this.contextAccountHelper = contextAccountHelper;
    }

    public CastRouter(Context context, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, CastRouterOption castRouterOption, CastRouterOption castRouterOption2) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.castRouterOption = castRouterOption;
        this.castRouterOption2 = castRouterOption2;
    }

    public static CastRouter create(File file, RemoteFlags remoteFlags) {
        return new CastRouter(file, remoteFlags);
    }

    public static CastRouter create(Context context, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, CastRouterOption castRouterOption, CastRouterOption castRouterOption2) {
        return new CastRouter(context, provider, provider2, provider3, provider4, provider5, scheduledBackgroundExecutorValue, castRouterOption, castRouterOption2);
    }

    /**
     * Set only by create(Context, Object); null on routers built any other way.
     */
    public Object dependencies;

    /**
     * Starts from the empty router and then sets context and dependencies, since no constructor
     * takes this pair.
     */
    public static CastRouter create(Context context, Object dependencies) {
        CastRouter router = new CastRouter();
        router.context = context;
        router.dependencies = dependencies;
        return router;
    }

    public static CastRouter createDefault() {
        return new CastRouter();
    }

    public static CastRouter createForLoader(LoaderRef loaderRef, SessionState sessionState, CommandHolder commandHolder, Provider provider, ContextAccountHelper contextAccountHelper) {
        return new CastRouter(loaderRef, sessionState, commandHolder, provider, contextAccountHelper);
    }

    public static CastRoute createRoute(AccountService accountService, Provider provider) {
        return null;
    }

    public static CastRouter primaryForClient(ClientInfo clientInfo) {
        return new CastRouter(clientInfo);
    }

    public static CastRouter q() {
        return new CastRouter();
    }

    /**
     * Builds the same router as primaryForClient; nothing in the router records which of the two
     * was called.
     */
    public static CastRouter secondaryForClient(ClientInfo clientInfo) {
        return new CastRouter(clientInfo);
    }

    public static CastRouter t() {
        return new CastRouter();
    }

    /**
     * The list is backed by the argument array, so set works but add or remove throws
     * UnsupportedOperationException; here it holds one element.
     */
    public static Object createFromCastState(CastState castState) {
        return Arrays.asList(castState);
    }

    /**
     * Same shape as createRouteMenuItem: a two-element list with the activity first and the
     * provider second.
     */
    public static Object createRouteButton(Activity activity, Provider provider) {
        return Arrays.asList(activity, provider);
    }

    public static Object createRouteMenuItem(Activity activity, Provider provider) {
        return Arrays.asList(activity, provider);
    }

    public static Object provideActivityRouter(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideCastState(CastStateSource castStateSource) {
        return Arrays.asList(castStateSource);
    }

    /**
     * Both fields are set only by create(Provider, Object) and stay null for routers from any
     * other factory.
     */
    public Provider castRouteProvider;
    public Object routeExecutor;

    public static CastRouter create(Provider castRouteProvider, Object routeExecutor) {
        // The casts are needed because a bare null pair would match the File, Context and Provider
        // two-argument overloads alike and fail to compile. They pick create(File, RemoteFlags),
        // which leaves file and remoteFlags null.
        CastRouter router = create((java.io.File) null, (RemoteFlags) null);
        router.castRouteProvider = castRouteProvider;
        router.routeExecutor = routeExecutor;
        return router;
    }
}
