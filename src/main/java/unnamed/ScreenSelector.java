package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

import android.content.Context;

/**
 * Holds what the service graph hands to the ScreenSelector.
 */
public class ScreenSelector {
    public Context context;
    public ErrorSink errorSink;
    public FrameSchedulerHook frameSchedulerHook;
    public MdxSettings mdxSettings;
    public ResourceProvider resourceProvider;
    public ConfigReader configReader;
    public SessionClient sessionClient;
    public AccountState accountState;

    public ScreenSelector(Context context, ErrorSink errorSink) {
        this.context = context;
        this.errorSink = errorSink;
    }

    public ScreenSelector(FrameSchedulerHook frameSchedulerHook, MdxSettings mdxSettings, ResourceProvider resourceProvider, ConfigReader configReader) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.mdxSettings = mdxSettings;
        this.resourceProvider = resourceProvider;
        this.configReader = configReader;
    }

    public ScreenSelector() {
    }

    public ScreenSelector(ConfigReader configReader, SessionClient sessionClient, AccountState accountState, MdxSettings mdxSettings) {
        this.configReader = configReader;
        this.sessionClient = sessionClient;
        this.accountState = accountState;
        this.mdxSettings = mdxSettings;
    }

    public static ScreenSelector empty() {
        return new ScreenSelector();
    }

    public static ScreenSelector forErrors(Context context, ErrorSink errorSink) {
        return new ScreenSelector(context, errorSink);
    }

    public static ScreenSelector withResources(FrameSchedulerHook frameSchedulerHook, MdxSettings mdxSettings, ResourceProvider resourceProvider, ConfigReader configReader) {
        return new ScreenSelector(frameSchedulerHook, mdxSettings, resourceProvider, configReader);
    }

    public static ScreenSelector withSession(ConfigReader configReader, SessionClient sessionClient, AccountState accountState, MdxSettings mdxSettings) {
        return new ScreenSelector(configReader, sessionClient, accountState, mdxSettings);
    }

    public static Object mediaRouteController(RouteDialogFactory routeDialogFactory, RouteFilter routeFilter, RouteDiscovery routeDiscovery, RouteController routeController, Provider provider1, Provider provider2, CastContextHolder castContextHolder, LoadingFrame loadingFrame, Dispatcher dispatcher) {
        return Arrays.asList(routeDialogFactory, routeFilter, routeDiscovery, routeController, provider1, provider2, castContextHolder, loadingFrame, dispatcher);
    }

    public static Object screenController(ScreenRepository screenRepository, Dispatcher dispatcher, FrameSchedulerHook frameSchedulerHook, String string, ScreenStore screenStore, Object value1, FragmentHost fragmentHost, RouteController routeController, ProfileCache profileCache, Executor executor, Object value2) {
        return Arrays.asList(screenRepository, dispatcher, frameSchedulerHook, string, screenStore, value1, fragmentHost, routeController, profileCache, executor, value2);
    }
}
