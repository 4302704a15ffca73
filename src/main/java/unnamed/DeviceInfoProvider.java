/*
 * Carries whichever dependencies one service graph binding needs: each constructor fills only its
 * own subset of the public fields and leaves every other field null. Each static factory that
 * returns this type simply forwards its arguments, in the same order, to one constructor. A reader
 * therefore has to know which factory built an instance before trusting a field, since one class
 * stands for several differently filled shapes. The remaining static methods build no instance at
 * all; they pack their arguments into fixed-size lists in argument order, or return null.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the DeviceInfoProvider.
 */
public class DeviceInfoProvider {
    /**
     * Set only by the one-argument constructor, which e() calls; null on every other shape.
     */
    public ServiceManager serviceManager;
    /**
     * Filled by every constructor except the no-argument one and the ServiceManager one, so it is
     * null on instances from c(), create(), snapshot(), provideBinding1118() and e().
     */
    public Provider provider;
    /**
     * Set only by the constructors behind provideBinding1133() and q().
     */
    public Stub stub;
    /**
     * Set only through provideBinding1133().
     */
    public AnalyticsLogger analyticsLogger;
    /**
     * This field and every resolver field down to mediaTimeResolver2 are filled only by the
     * 29-argument constructor, which provideBinding1157() calls.
     */
    public AdSlotTracker adSlotTracker;
    public MediaTimeResolver mediaTimeResolver;
    public AdStateResolver adStateResolver;
    public SlotResolver slotResolver;
    public FormatResolver formatResolver;
    public HostResolver hostResolver;
    public AdTagResolver adTagResolver;
    public LayoutResolver layoutResolver;
    public AdInfoResolver adInfoResolver;
    public FocusResolver focusResolver;
    public NetworkResolver networkResolver;
    public QueryResolver queryResolver;
    public PlayerHeightResolver playerHeightResolver;
    public PlayerWidthResolver playerWidthResolver;
    public VisibilityResolver visibilityResolver;
    public RendererResolver rendererResolver;
    public SizeResolver sizeResolver;
    public ExtraResolver extraResolver;
    public GeometryResolver geometryResolver;
    public EnvironmentResolver environmentResolver;
    public BreakResolver breakResolver;
    /**
     * Holds the second MediaTimeResolver argument; both share a type, so swapping the two at a
     * call site still compiles but mixes them up.
     */
    public MediaTimeResolver mediaTimeResolver2;
    /**
     * Filled only by the 29-argument constructor, from the argument that comes after provider.
     */
    public FallbackResolver fallbackResolver;
    /**
     * Filled by the 29-argument constructor and by the constructors behind q(), u(), g(), m(), b()
     * and n().
     */
    public Provider provider2;
    /**
     * Filled by the 29-argument constructor and by the constructors behind b() and n().
     */
    public Provider provider3;
    /**
     * commandSink and commandSink2 share a type; the 29-argument constructor takes them third from
     * last and last, with trackingOptions between them.
     */
    public CommandSink commandSink;
    public TrackingOptions trackingOptions;
    public CommandSink commandSink2;
    /**
     * Set only through q().
     */
    public AppSettings appSettings;
    /**
     * Set only through u(), together with executor and executor2.
     */
    public Flags flags;
    /**
     * Filled through u() and through b(); executor2 is filled only through u().
     */
    public Executor executor;
    public Executor executor2;
    /**
     * Set only through h() and b().
     */
    public FeaturePolicy featurePolicy;
    /**
     * Filled through b() and n(); provider5 and provider6 are filled only through b().
     */
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    /**
     * Set only through n(), where it is the last argument.
     */
    public ShareHandler shareHandler;
    /**
     * A single shared instance built by the no-argument constructor when the class loads, so all
     * its fields start null; since they are public and mutable, a write to one is seen by every
     * holder of this instance.
     */
    public static final DeviceInfoProvider info = new DeviceInfoProvider();
    /**
     * No constructor shown sets it, so it stays null until assigned directly.
     */
    public Object value;

    /**
     * c(), create(), snapshot() and provideBinding1118() each return a new instance from here,
     * distinct from the shared info instance.
     */
    public DeviceInfoProvider() {
    }

    public DeviceInfoProvider(ServiceManager serviceManager) {
        this.serviceManager = serviceManager;
    }

    public DeviceInfoProvider(Provider provider, Stub stub, AnalyticsLogger analyticsLogger) {
        this.provider = provider;
        this.stub = stub;
        this.analyticsLogger = analyticsLogger;
    }

    /**
     * The parameter order differs from the field order: provider comes right after
     * mediaTimeResolver2 and before fallbackResolver, so a call site must follow this list rather
     * than the declarations.
     */
    public DeviceInfoProvider(AdSlotTracker adSlotTracker, MediaTimeResolver mediaTimeResolver, AdStateResolver adStateResolver, SlotResolver slotResolver, FormatResolver formatResolver, HostResolver hostResolver, AdTagResolver adTagResolver, LayoutResolver layoutResolver, AdInfoResolver adInfoResolver, FocusResolver focusResolver, NetworkResolver networkResolver, QueryResolver queryResolver, PlayerHeightResolver playerHeightResolver, PlayerWidthResolver playerWidthResolver, VisibilityResolver visibilityResolver, RendererResolver rendererResolver, SizeResolver sizeResolver, ExtraResolver extraResolver, GeometryResolver geometryResolver, EnvironmentResolver environmentResolver, BreakResolver breakResolver, MediaTimeResolver mediaTimeResolver2, Provider provider, FallbackResolver fallbackResolver, Provider provider2, Provider provider3, CommandSink commandSink, TrackingOptions trackingOptions, CommandSink commandSink2) {
        this.adSlotTracker = adSlotTracker;
        this.mediaTimeResolver = mediaTimeResolver;
        this.adStateResolver = adStateResolver;
        this.slotResolver = slotResolver;
        this.formatResolver = formatResolver;
        this.hostResolver = hostResolver;
        this.adTagResolver = adTagResolver;
        this.layoutResolver = layoutResolver;
        this.adInfoResolver = adInfoResolver;
        this.focusResolver = focusResolver;
        this.networkResolver = networkResolver;
        this.queryResolver = queryResolver;
        this.playerHeightResolver = playerHeightResolver;
        this.playerWidthResolver = playerWidthResolver;
        this.visibilityResolver = visibilityResolver;
        this.rendererResolver = rendererResolver;
        this.sizeResolver = sizeResolver;
        this.extraResolver = extraResolver;
        this.geometryResolver = geometryResolver;
        this.environmentResolver = environmentResolver;
        this.breakResolver = breakResolver;
        this.mediaTimeResolver2 = mediaTimeResolver2;
        this.provider = provider;
        this.fallbackResolver = fallbackResolver;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.commandSink = commandSink;
        this.trackingOptions = trackingOptions;
        this.commandSink2 = commandSink2;
    }

    public DeviceInfoProvider(Provider provider, Provider provider2, Stub stub, AppSettings appSettings) {
        this.provider = provider;
        this.provider2 = provider2;
        this.stub = stub;
        this.appSettings = appSettings;
    }

    public DeviceInfoProvider(Provider provider, Provider provider2, Flags flags, Executor executor, Executor executor2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.flags = flags;
        this.executor = executor;
        this.executor2 = executor2;
    }

    public DeviceInfoProvider(Provider provider, FeaturePolicy featurePolicy) {
        this.provider = provider;
        this.featurePolicy = featurePolicy;
    }

    /**
     * Both g() and m() call this, so instances from either have the same shape: only provider and
     * provider2 set.
     */
    public DeviceInfoProvider(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * The only constructor that fills provider4 through provider6 together with featurePolicy and
     * executor.
     */
    public DeviceInfoProvider(FeaturePolicy featurePolicy, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Executor executor) {
        this.featurePolicy = featurePolicy;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.executor = executor;
    }

    public DeviceInfoProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, ShareHandler shareHandler) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.shareHandler = shareHandler;
    }

    /**
     * Forwards all eight arguments unchanged to the eight-argument constructor.
     */
    public static DeviceInfoProvider b(FeaturePolicy featurePolicy, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Executor executor) {
        return new DeviceInfoProvider(featurePolicy, provider, provider2, provider3, provider4, provider5, provider6, executor);
    }

    public static DeviceInfoProvider c() {
        return new DeviceInfoProvider();
    }

    public static DeviceInfoProvider create() {
        return new DeviceInfoProvider();
    }

    public static DeviceInfoProvider e(ServiceManager serviceManager) {
        return new DeviceInfoProvider(serviceManager);
    }

    /**
     * Identical to m(); both yield an instance with only provider and provider2 set.
     */
    public static DeviceInfoProvider g(Provider provider, Provider provider2) {
        return new DeviceInfoProvider(provider, provider2);
    }

    public static DeviceInfoProvider h(Provider provider, FeaturePolicy featurePolicy) {
        return new DeviceInfoProvider(provider, featurePolicy);
    }

    public static DeviceInfoProvider m(Provider provider, Provider provider2) {
        return new DeviceInfoProvider(provider, provider2);
    }

    public static DeviceInfoProvider n(Provider provider, Provider provider2, Provider provider3, Provider provider4, ShareHandler shareHandler) {
        return new DeviceInfoProvider(provider, provider2, provider3, provider4, shareHandler);
    }

    public static DeviceInfoProvider provideBinding1118() {
        return new DeviceInfoProvider();
    }

    public static DeviceInfoProvider provideBinding1133(Provider provider, Stub stub, AnalyticsLogger analyticsLogger) {
        return new DeviceInfoProvider(provider, stub, analyticsLogger);
    }

    /**
     * Forwards all 29 arguments in the constructor's own order, so provider is again the 23rd
     * argument.
     */
    public static DeviceInfoProvider provideBinding1157(AdSlotTracker adSlotTracker, MediaTimeResolver mediaTimeResolver, AdStateResolver adStateResolver, SlotResolver slotResolver, FormatResolver formatResolver, HostResolver hostResolver, AdTagResolver adTagResolver, LayoutResolver layoutResolver, AdInfoResolver adInfoResolver, FocusResolver focusResolver, NetworkResolver networkResolver, QueryResolver queryResolver, PlayerHeightResolver playerHeightResolver, PlayerWidthResolver playerWidthResolver, VisibilityResolver visibilityResolver, RendererResolver rendererResolver, SizeResolver sizeResolver, ExtraResolver extraResolver, GeometryResolver geometryResolver, EnvironmentResolver environmentResolver, BreakResolver breakResolver, MediaTimeResolver mediaTimeResolver2, Provider provider, FallbackResolver fallbackResolver, Provider provider2, Provider provider3, CommandSink commandSink, TrackingOptions trackingOptions, CommandSink commandSink2) {
        return new DeviceInfoProvider(adSlotTracker, mediaTimeResolver, adStateResolver, slotResolver, formatResolver, hostResolver, adTagResolver, layoutResolver, adInfoResolver, focusResolver, networkResolver, queryResolver, playerHeightResolver, playerWidthResolver, visibilityResolver, rendererResolver, sizeResolver, extraResolver, geometryResolver, environmentResolver, breakResolver, mediaTimeResolver2, provider, fallbackResolver, provider2, provider3, commandSink, trackingOptions, commandSink2);
    }

    public static DeviceInfoProvider q(Provider provider, Provider provider2, Stub stub, AppSettings appSettings) {
        return new DeviceInfoProvider(provider, provider2, stub, appSettings);
    }

    public static DeviceInfoProvider snapshot() {
        return new DeviceInfoProvider();
    }

    public static DeviceInfoProvider u(Provider provider, Provider provider2, Flags flags, Executor executor, Executor executor2) {
        return new DeviceInfoProvider(provider, provider2, flags, executor, executor2);
    }

    /**
     * Returns a fixed-size list holding the config at index 0 and the registry at index 1; set
     * works on it, but add and remove throw UnsupportedOperationException.
     */
    public static Object overlayMonitor(OverlayConfig overlayConfig, OverlayRegistry overlayRegistry) {
        return Arrays.asList(overlayConfig, overlayRegistry);
    }

    /**
     * Same shape as overlayMonitor: the monitor at index 0 and the loading frame at index 1.
     */
    public static Object playbackMonitor(PlaybackMonitor playbackMonitor, LoadingFrame loadingFrame) {
        return Arrays.asList(playbackMonitor, loadingFrame);
    }

    /**
     * Returns the fourteen arguments as a list in the order given, for example the activity at
     * index 1 and featureFlags at index 13; unlike the no-argument create(), this overload builds
     * no DeviceInfoProvider.
     */
    public static Object create(PlayerOverlayConfig playerOverlayConfig, Activity activity, ShareHandler shareHandler, PlayerOverlayState playerOverlayState, SubtitleSettings subtitleSettings, LoadingFrame loadingFrame, PanelSpec panelSpec, Executor executor, ScheduledExecutorService scheduledExecutorService, AccountDataSource accountDataSource, TimeSource timeSource, TrackLogger trackLogger, InteractionLogger interactionLogger, FeatureFlags featureFlags) {
        return Arrays.asList(playerOverlayConfig, activity, shareHandler, playerOverlayState, subtitleSettings, loadingFrame, panelSpec, executor, scheduledExecutorService, accountDataSource, timeSource, trackLogger, interactionLogger, featureFlags);
    }

    /**
     * Returns null rather than an instance, so a caller gets nothing to read fields from.
     */
    public static Object provideDeviceInfo() {
        return null;
    }
}
