/*
 * Robolectric-run JUnit tests that check how the injection components hand out objects.
 * Integer-keyed switching providers and factories build each case from the app, activity,
 * fragment, account or panel component they are given. Some bindings are cached and others rebuilt
 * on each read, and an id with no case fails with an AssertionError whose message is the id. Most
 * tests fetch the application's component through Components.get, build activity, fragment,
 * account or panel components over it, and replace a few of its provider fields with lambdas so
 * that cases needing unbuilt bindings can run. Helpers at the end build sampling settings and
 * attach an account-scoped creation fragment to a launched activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies a working Android application, so shared preferences, the files
 * directory and activity lifecycles behave as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public final class ComponentsTest {
    /**
     * Within one test each call returns the same Robolectric application, which is why assertSame
     * can compare a component's stored context with a fresh call here.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void registrySwitchBuildsItsCasesFromTheAppComponent() {
        AppComponent component = (AppComponent) Components.get(context(), AppComponent.class);
        // The static accessor r must return the registry field itself, because the later checks
        // compare the registry's providers by identity.
        ServiceRegistry registry = AppComponent.r(component);
        assertSame(registry, component.registry);
        // Case 8 opens the registration preferences of the component's context.
        assertSame(context().getSharedPreferences("registration_data", 0), new ServiceFactory3(component, 8).a());
        // Case 4 hands its new object to the registry (ig) before returning it: it comes back with the context.
        assertSame(context(), ((abld) new ServiceFactory3(component, 4).a()).a);
        // The registry's provider of a case caches what the case builds.
        assertSame(ServiceRegistry.getService4(registry).a(), ServiceRegistry.getService4(registry).get());
    }

    @Test
    public void registrySwitchRejectsAnIdItHasNoCaseFor() {
        AppComponent component = (AppComponent) Components.get(context(), AppComponent.class);
        // Ids outside the switch, including a negative one, reach its default branch, which throws
        // an AssertionError whose message is only the id: 618 gives "618".
        for (int id : new int[] {618, 1250, -5}) {
            try {
                new ServiceFactory3(component, id).a();
                // fail() also throws an AssertionError, but with no message, so if the switch
                // returned normally the catch below would compare the id with null and still fail
                // the test.
                fail();
            } catch (AssertionError expected) {
                assertEquals(String.valueOf(id), expected.getMessage());
            }
        }
    }

    @Test
    public void missingCertificateAssetGivesEmptyBytes() {
        // The Robolectric application ships no certificate asset, so case 2 must return the shared
        // ProtoBytes.EMPTY instance itself, not merely some empty value.
        assertSame(ProtoBytes.EMPTY, new DelegatingProvider(context(), 2).get());
    }

    @Test
    public void featureTypesDropUnknownNumbersAndRepeats() {
        ExperimentFlags flags = new ExperimentFlags();
        // The flag's list holds 0, 12345 and 0 again: 0 becomes FEATURE_TYPE_UNSPECIFIED, 12345
        // has no FeatureType and is dropped, and the second 0 collapses into the first, leaving a
        // one-element set.
        flags.set(45371833L, Arrays.asList(0, 12345, 0));
        SettingsModule module = new SettingsModule(new SettingsStore(null), flags);
        assertEquals(Collections.singleton(FeatureType.FEATURE_TYPE_UNSPECIFIED), new DelegatingProvider(module, 4).get());
        // With no value for the flag and a null settings store, case 4 still answers, with an
        // empty set rather than null or an exception.
        assertTrue(((Set) new DelegatingProvider(new SettingsModule(null, new ExperimentFlags()), 4).get()).isEmpty());
    }

    @Test
    public void registryEntriesBecomeAMapInOrderAndARepeatedKeyFails() {
        ContainerInfo info = new ContainerInfo("c", 1L, Arrays.asList(
                new AbstractMap.SimpleEntry("b", 2), new AbstractMap.SimpleEntry("a", 1)));
        // Case 19 keeps the entries' order, so the keys come out b then a, not sorted.
        ImmutableMap map = (ImmutableMap) new DelegatingProvider(info, 19).get();
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(map.keySet().toArray()));
        assertEquals(1, map.get("a"));
        // Two entries with key a must make the map building throw IllegalArgumentException rather
        // than keep the last value.
        ContainerInfo repeated = new ContainerInfo("c", 1L, Arrays.asList(
                new AbstractMap.SimpleEntry("a", 2), new AbstractMap.SimpleEntry("a", 1)));
        try {
            new DelegatingProvider(repeated, 19).get();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void registrationIdsFallBackToTheDefaultDetailsAndEqualityIsByNameAndVersion() {
        ContainerData data = new ContainerData();
        // With no details assigned to the data, case 20 falls back to default details whose id
        // list is empty.
        AbstractRegistration registration = new AbstractRegistration(new ContainerInfo("c", 3L, Collections.emptyList()), () -> data) {};
        assertTrue(((List) new DelegatingProvider(registration, 20).get()).isEmpty());
        data.details = new RegistrationDetails(Arrays.asList("x", "y"));
        // The data is read once and kept, so the fresh provider reads the same object.
        assertEquals(Arrays.asList("x", "y"), new DelegatingProvider(registration, 20).get());
        // These two suppliers return null, so equality and hashCode can come only from the
        // ContainerInfo's name and version: c with 3 matches the first registration, c with 4 does
        // not.
        AbstractRegistration same = new AbstractRegistration(new ContainerInfo("c", 3L, Collections.emptyList()), () -> null) {};
        AbstractRegistration newer = new AbstractRegistration(new ContainerInfo("c", 4L, Collections.emptyList()), () -> null) {};
        assertEquals(registration, same);
        assertEquals(registration.hashCode(), same.hashCode());
        assertFalse(registration.equals(newer));
    }

    @Test
    public void registrationItemsAreTheKeysExtensionValuesOfTheItemsThatCarryIt() {
        BrowseEndpointKey key = new BrowseEndpointKey(Endpoint.DEFAULT_INSTANCE, "", null, 5, 8, false);
        // Only the second item in the details carries the key's extension; the first is a plain
        // default endpoint.
        ExtendableProtoBuilder builder = new ExtendableProtoBuilder(Endpoint.DEFAULT_INSTANCE);
        builder.setExtension(key, "value");
        ContainerData data = new ContainerData();
        data.details = new RegistrationDetails(Arrays.asList(Endpoint.DEFAULT_INSTANCE, builder.build()));
        AbstractRegistration registration = new AbstractRegistration(new ContainerInfo("c", 1L, Collections.emptyList()), () -> data) {};
        // containsItem is true when any item carries the extension, and getItemsFor collects just
        // those items' values, so the plain first item adds nothing to the list.
        assertTrue(registration.containsItem(key));
        assertEquals(Collections.singletonList("value"), registration.getItemsFor(key));
        ContainerData plain = new ContainerData();
        plain.details = new RegistrationDetails(Collections.singletonList(Endpoint.DEFAULT_INSTANCE));
        AbstractRegistration without = new AbstractRegistration(new ContainerInfo("d", 1L, Collections.emptyList()), () -> plain) {};
        // A registration whose only item lacks the extension gives false and an empty list, not
        // null.
        assertFalse(without.containsItem(key));
        assertTrue(without.getItemsFor(key).isEmpty());
    }

    @Test
    public void effectFieldsAreCheckedBeforeTheyAreRead() {
        EffectManager manager = new EffectManager();
        // Case 9 reports whether itemPair is set and case 10 returns it; reading case 10 while the
        // field is null throws NullPointerException instead of handing back null, so case 9 is the
        // check to make first.
        assertEquals(false, new DelegatingProvider(manager, 9).get());
        try {
            new DelegatingProvider(manager, 10).get();
            fail();
        } catch (NullPointerException expected) {
        }
        manager.itemPair = new ItemPair("first");
        assertEquals(true, new DelegatingProvider(manager, 9).get());
        assertSame(manager.itemPair, new DelegatingProvider(manager, 10).get());
    }

    @Test
    public void defaultSupplierMapHandsOutTheSuppliersThatBuildEachValue() {
        // SUPPLIER_10 builds a map from string keys to the supplier constants themselves, not
        // their values, so the lookups match the constants by identity.
        java.util.Map map = (java.util.Map) ComponentFactory4.SUPPLIER_10.get();
        assertSame(ComponentFactory4.SUPPLIER_11, map.get("plt_cpc"));
        assertSame(ComponentFactory4.SUPPLIER_18, map.get("mb_s"));
        // Each get on SUPPLIER_11 builds a fresh Alpha, so the object from the map's supplier
        // differs from the one a second call returns.
        Object first = ((ValueSupplier) map.get("plt_cpc")).get();
        assertTrue(first instanceof Alpha);
        assertFalse(first == ComponentFactory4.SUPPLIER_11.get());
        assertTrue(ComponentFactory4.SUPPLIER_18.get() instanceof Theta);
    }

    /**
     * Writes the flag and both intervals into the proto instances through their builders before
     * build, then wraps the finished config in LensSettings; the other two LensSettings arguments
     * stay null, which the sampler factory accepts.
     */
    private static LensSettings samplingSettings(boolean enabled, long shortInterval, long longInterval) {
        MessageBuilder controls = SamplingControlsProto.DEFAULT_INSTANCE.createBuilder();
        ((SamplingControlsProto) controls.instance).enabled = enabled;
        ((SamplingControlsProto) controls.instance).shortInterval = shortInterval;
        ((SamplingControlsProto) controls.instance).longInterval = longInterval;
        MessageBuilder config = SamplingConfigProto.DEFAULT_INSTANCE.createBuilder();
        ((SamplingConfigProto) config.instance).controls = (SamplingControlsProto) controls.build();
        LensConfig lensConfig = new LensConfig();
        lensConfig.samplingConfig = (SamplingConfigProto) config.build();
        return new LensSettings(null, lensConfig, null);
    }

    @Test
    public void samplerTakesConfiguredIntervalsOnlyAboveTheirMinimumsAndStaysOffWhenDisabled() {
        // A real executor is handed in through the lambda so the sampler's executor field can be
        // compared by identity; the finally block shuts it down so its thread does not outlive the
        // test.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            // 50 and 15000 are above the minimums of 20 and 10000, so they replace the defaults of
            // 100 and 60000.
            PeriodicSampler sampler = SwitchingFactory.newPeriodicSampler(samplingSettings(true, 50, 15000), TimeSource.INSTANCE, () -> executor);
            assertTrue(sampler.enabled);
            assertSame(executor, sampler.executor);
            assertEquals(50, ((SamplerSettings) sampler.settings).shortInterval);
            assertEquals(15000, ((SamplerSettings) sampler.settings).longInterval);
            // At or below the minimums (20 and 10000) the defaults stay.
            sampler = SwitchingFactory.newPeriodicSampler(samplingSettings(true, 20, 10000), TimeSource.INSTANCE, () -> executor);
            assertEquals(100, ((SamplerSettings) sampler.settings).shortInterval);
            assertEquals(60000, ((SamplerSettings) sampler.settings).longInterval);
            // Disabled: no interval is written.
            sampler = SwitchingFactory.newPeriodicSampler(samplingSettings(false, 50, 15000), TimeSource.INSTANCE, () -> executor);
            assertFalse(sampler.enabled);
            assertEquals(0, ((SamplerSettings) sampler.settings).longInterval);
            // No sampling config at all reads as the default controls: off.
            sampler = SwitchingFactory.newPeriodicSampler(new LensSettings(null, new LensConfig(), null), TimeSource.INSTANCE, () -> executor);
            assertFalse(sampler.enabled);
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void otherActivitiesThanTheWatchWhileOneGetNoPlayer() {
        // setup() drives the activity through its lifecycle, so the check runs against a live
        // activity that simply is not the watch-while kind.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the watch-while activity reads the player; the provider is not touched otherwise.
        assertEquals(null, WatchWhileModule.playerView(activity, () -> { throw new AssertionError(); }));
    }

    @Test
    public void requestHandlerBindingPicksTheAlternateOnlyWhenItsFlagIsOn() {
        DefaultRequestHandler defaultHandler = new DefaultRequestHandler();
        AlternateRequestHandler alternateHandler = new AlternateRequestHandler();
        // The flag map is passed in before any puts, yet later puts change the result, so the
        // binding reads the flag on every get instead of choosing once.
        HashMap flags = new HashMap();
        FlagConfig config = new FlagConfig(new FlagSnapshot(flags, new ProtoMap()));
        Provider binding = ServiceFactory5.createVariant14(() -> defaultHandler, () -> alternateHandler, () -> null, () -> config);
        assertSame(defaultHandler, binding.get());
        flags.put(45379183L, false);
        // An absent flag and a false flag both pick the default handler; only true picks the
        // alternate.
        assertSame(defaultHandler, binding.get());
        flags.put(45379183L, true);
        assertSame(alternateHandler, binding.get());
    }

    @Test
    public void remoteInitializersRegisterOnlyTheEnabledHandlersInOrder() {
        SessionHandler config = new SessionHandler() {};
        SessionHandler session = new SessionHandler() {};
        SessionHandler route = new SessionHandler() {};
        // This provider throws if read, so the first call shows that with the first argument false
        // and a default config no handler provider is touched and the list is empty.
        Provider never = () -> { throw new AssertionError(); };
        MdxConfig mdxConfig = new MdxConfig();
        assertTrue(DevicePickerModule.createInitializers(false, never, mdxConfig, never, never).handlers.isEmpty());
        mdxConfig.supportEnabled = true;
        mdxConfig.multiDevice = true;
        List handlers = DevicePickerModule.createInitializers(true, () -> config, mdxConfig, () -> session, () -> route).handlers;
        assertTrue(handlers.get(0) instanceof ConfigListener);
        // With support and multi-device both on, the list starts with a ConfigListener that the
        // method creates itself, then the three providers' handlers in argument order: config,
        // session, route.
        assertEquals(Arrays.asList(config, session, route), handlers.subList(1, 4));
    }

    @Test
    public void remoteRetryCallsFallBackToTheirDefaultTimeouts() {
        MdxConfig mdxConfig = new MdxConfig();
        ContextAccountHelper helper = new ContextAccountHelper(null);
        // Each call queues a timeout supplier on helper.pending; the first two run while
        // connectTimeout is unset and queue the defaults 100000 and 35000.
        Task first = DevicePickerModule.createFirstRetryCall(helper, mdxConfig);
        DevicePickerModule.createSecondRetryCall(helper, mdxConfig);
        mdxConfig.connectTimeout = 5000;
        // After connectTimeout is set to 5000 a third call queues 5000, while the first entry
        // still gives 100000.
        DevicePickerModule.createFirstRetryCall(helper, mdxConfig);
        assertEquals(100000, ((java.util.function.Supplier) helper.pending.get(0)).get());
        assertEquals(35000, ((java.util.function.Supplier) helper.pending.get(1)).get());
        assertEquals(5000, ((java.util.function.Supplier) helper.pending.get(2)).get());
        // Running the task from the first call removes one queued entry, leaving two of the three.
        first.run();
        assertEquals(2, helper.pending.size());
    }

    @Test
    public void remoteModuleKeepsTheTvSignInStoreInItsOwnFileAndListensToTheConfigFirst() {
        TvSignInStore store = MdxModule.provideTvSignInStore(context(), new DataStoreFactory());
        // The expected path is built from getFilesDir, so the check holds wherever Robolectric
        // puts the app's files.
        assertEquals(new java.io.File(context().getFilesDir(), "main_app_mdx/main_app_mdx_tvsignin.pb").getPath(), store.spec.uri.getPath());
        assertSame(TvSignInConfig.DEFAULT_INSTANCE, store.spec.schema);
        MdxConfig config = new MdxConfig();
        // A fresh session component registers exactly one listener, bound to the config passed in,
        // and its cast session store reads from the same context.
        MdxSessionComponent component = (MdxSessionComponent) MdxModule.provideSessionComponent(context(), config);
        assertEquals(1, component.listeners.size());
        assertSame(config, component.listeners.get(0).config);
        assertSame(context(), component.castSessionStore.source);
    }

    @Test
    public void activityHelperBindingIsBuiltOnceFromTheActivityAndTheAppsMainHandler() {
        // The activity is built but not set up: this binding needs only the Activity object, not
        // its lifecycle.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AppComponent app = new AppComponent(context());
        ServiceComponent service = (ServiceComponent) app.createActivityComponent(activity);
        // The null arguments are parts of the parent module that this binding does not read.
        ParentModule parent = new ParentModule(app, service, null, null);
        HandlerHolder holder = (HandlerHolder) parent.handlerHolderProvider.get();
        assertSame(activity, holder.context);
        assertSame(app.handlerProvider.get(), holder.handler);
        // A second get returns the same holder, so this binding is held per parent module, unlike
        // the app switch's id 1600, which builds a new holder on each read.
        assertSame(holder, parent.handlerHolderProvider.get());
    }

    /** An activity of the kind that the activity graph's FragmentActivity binding expects. */
    public static final class HostActivity extends Activity implements FragmentHostActivity {
    }

    @Test
    public void activityComponentHandsOutItsActivityThroughTheProvidersItsCasesBuild() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        HostActivity host = Robolectric.buildActivity(HostActivity.class).get();
        // The host is passed as the activity argument; the null arguments are collaborators these
        // cases do not use.
        ActivityComponent component = new ActivityComponent(app, null, null, host, null);
        // Case 0 is the activity, and ComponentProvider reads it under its own name too.
        assertSame(host, component.provider0.a());
        assertSame(host, component.activityProvider.get());
        // Case 11 casts it to the FragmentActivity; case 134 builds a new helper on each read.
        assertSame(host, component.provider11.a());
        assertSame(host, component.fragmentActivityProvider.get());
        assertFalse(component.provider134.a() == component.provider134.a());
    }

    @Test
    public void activityComponentRejectsANullOrForeignActivity() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        // With a null activity, case 0 throws IllegalStateException with a fixed message, while
        // getOptionalActivity returns the absent singleton instead of throwing.
        ActivityComponent empty = new ActivityComponent(app, null, null, null, null);
        try {
            empty.provider0.a();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Attempted use of the activity when it is null", expected.getMessage());
        }
        assertSame(com.google.common.base.Optional.absent(), empty.getOptionalActivity());
        Activity plain = Robolectric.buildActivity(Activity.class).get();
        // A plain Activity satisfies case 0 but fails case 11's cast; the ClassCastException is
        // kept as the cause, and the message begins with a fixed prefix.
        ActivityComponent foreign = new ActivityComponent(app, null, null, plain, null);
        try {
            foreign.provider11.a();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Expected activity to be a FragmentActivity: "));
            assertTrue(expected.getCause() instanceof ClassCastException);
        }
    }

    @Test
    public void theLaunchersGraphBuildsItsBindingsThroughTheActivitySwitch() {
        com.google.android.apps.youtube.app.application.Shell_HomeActivity launcher =
                Robolectric.buildActivity(com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup().get();
        // setup() makes the launcher create its ServiceComponent, and generatedComponent returns
        // it; self.graph is the ComponentGraph that the component holds.
        ServiceComponent component = (ServiceComponent) launcher.generatedComponent();
        ComponentGraph graph = component.self.graph;
        // The graph is the launcher's own, over the application's component.
        assertSame(component, graph.serviceComponent);
        assertSame(graph, ActivityComponent.nested(component));
        // The application is cast to ShellApplication, whose get returns the app component the
        // graph is built over.
        assertSame(((ShellApplication) RuntimeEnvironment.getApplication()).get(), graph.appComponent);
        // Id 202 binds the launcher itself, a new binder on each read; id 170 is cached.
        ContextBinder binder = (ContextBinder) graph.provider202.get();
        assertSame(launcher, binder.context);
        assertFalse(binder == graph.provider202.get());
        assertTrue(graph.provider170.get() instanceof BaseContext);
        // Two reads of id 170 give one object, so that case is cached, while id 202 builds anew.
        assertSame(graph.provider170.get(), graph.provider170.get());
        // The settings reader that id 208 builds over the application's context is the one that
        // each of its names in the activity switch reads, built once.
        SettingsReader reader = (SettingsReader) ActivityComponent.settingsReaderProvider(component).get();
        assertSame(RuntimeEnvironment.getApplication(), reader.context);
        assertSame(reader, component.settingsReader.get());
        assertSame(reader, ActivityComponent.uploadSettingsReaderProvider(component).get());
    }

    @Test
    public void launcherFieldsHandOutWhatTheirActivitySwitchCaseBuilds() {
        com.google.android.apps.youtube.app.application.Shell_HomeActivity launcher =
                Robolectric.buildActivity(com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup().get();
        ServiceComponent component = (ServiceComponent) launcher.generatedComponent();
        // The reel pane reads its context as uiContextProvider, the graph as themedContextProvider:
        // both are case 1, the launcher itself.
        assertSame(launcher, component.uiContextProvider.get());
        // uiContextProvider and themedContextProvider are read through different methods, get and
        // a, yet both must yield the launcher.
        assertSame(launcher, component.themedContextProvider.a());
        // The graph's module controller reads the tag reader of case 245: built once, one object
        // under each of its names.
        TagReader reader = (TagReader) component.tagReaderProvider.get();
        assertSame(reader, component.tagReaderProvider.get());
        assertSame(reader, component.provideTagReader.get());
        // The panel switch's web binding is the activity's video model (case 59).
        assertTrue(component.webProvider.a() instanceof VideoModel);
        // Identity with videoModelProvider shows that both names share one cached video model
        // rather than each building its own.
        assertSame(component.videoModelProvider.get(), component.webProvider.a());
    }

    @Test
    public void activitySwitchRejectsAnIdItHasNoCaseFor() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        // The failure depends only on the id, so a fresh scope and an activity that is not set up
        // are enough.
        ServiceComponent component = new ServiceComponent(app, Robolectric.buildActivity(Activity.class).get());
        for (int id : new int[] {223, -5, -150}) {
            try {
                // Negative ids such as -5 and -150 must also fall through to the default branch
                // rather than hit a block below zero.
                new ComponentProvider2(app, new ComponentScope(), component, id).get();
                fail();
            } catch (AssertionError expected) {
                assertEquals(String.valueOf(id), expected.getMessage());
            }
        }
    }

    @Test
    public void fragmentSwitchBuildsTheDataSavingModuleFromTheActivityAndAppBindings() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceComponent activityComponent = new ServiceComponent(app, activity);
        CommandResolver resolver = new CommandResolver() {
        };
        Dispatcher dispatcher = new Dispatcher(Runnable::run, null, false);
        ConfigFlags flags = new ConfigFlags() {
        };
        // These provider fields are replaced with lambdas so that the module receives known
        // objects the assertions can compare by identity.
        app.commandResolverProvider = () -> resolver;
        app.dispatcherProvider = () -> dispatcher;
        app.configFlagsProvider = () -> flags;
        // Id 208 falls in the third block: the data-saving module, built from the activity and the
        // app component's bindings, anew on each read.
        DataSavingModule module = (DataSavingModule) new ComponentFactory2(app, activityComponent, null, 208).a();
        assertSame(activity, module.context);
        assertSame(resolver, module.commandResolver);
        assertSame(dispatcher, module.dispatcher);
        assertSame(flags, module.configFlags);
        // A second factory with the same id builds a distinct module, so this case is not cached.
        assertFalse(module == new ComponentFactory2(app, activityComponent, null, 208).a());
        // An id with no case names itself in the failure.
        try {
            new ComponentFactory2(app, activityComponent, null, 9999).a();
            fail();
        } catch (AssertionError expected) {
            assertEquals("9999", expected.getMessage());
        }
    }

    @Test
    public void settingsSwitchBuildsItsCasesFromTheThreeComponents() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceComponent activityComponent = new ServiceComponent(app, activity);
        ApplicationComponentImpl fragmentComponent = new ApplicationComponentImpl(app, activityComponent);
        ActivityNavigator navigator = new ActivityNavigator(null, null);
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // The account store binding is set to hand out the navigator so id 65 receives it as
        // helper.navigator; the logger bindings return null, which id 65 accepts.
        activityComponent.accountStoreProvider = () -> navigator;
        app.scheduledExecutorProvider = () -> executor;
        app.eventLoggerProvider = () -> null;
        app.analyticsLoggerProvider = () -> null;
        // The try and finally shut the executor down even when an assertion fails.
        try {
            // Id 65: the activity helper over the activity and its navigator, with a delegate that
            // holds the same activity and the scheduled executor.
            ActivityHelper helper = (ActivityHelper) new ComponentFactory(app, activityComponent, fragmentComponent, 65).create();
            assertSame(activity, helper.activity);
            assertSame(navigator, helper.navigator);
            assertSame(activity, helper.delegate.activity);
            assertSame(executor, helper.delegate.executor);
        } finally {
            executor.shutdown();
        }
        // Id 42: a new launcher on each read, holding the factory that built it.
        ComponentFactory launchers = new ComponentFactory(app, activityComponent, fragmentComponent, 42);
        ActivityLauncher launcher = (ActivityLauncher) launchers.create();
        // The launcher holds the very factory that built it, not a copy or a new factory.
        assertSame(launchers, launcher.component);
        assertFalse(launcher == launchers.create());
    }

    @Test
    public void anActivitysAccountModuleBindsTheAccountSwitchsCasesOncePerAccount() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        // AccountModule.create over the application context reaches the same AppComponent that
        // Components.get returned, so the provider overrides below reach the module's cases.
        AccountModule account = AccountModule.create(context(), null);
        assertSame(app, account.appComponent);
        com.google.apps.tiktok.account.AccountId id = new com.google.apps.tiktok.account.AccountId(3);
        account.accountId = id;
        assertSame(id, account.accountIdProvider.get());
        // Case 1 builds the account's command holder around the id that the module's binding hands out.
        app.executorProvider = () -> null;
        app.sessionFactoryProvider = () -> null;
        app.sessionManagerProvider = () -> null;
        CommandHolder holder = (CommandHolder) account.commandHolderProvider.get();
        assertSame(id, holder.handler);
        // A second read returns the same holder, so case 1 is built once per account module.
        assertSame(holder, account.commandHolderProvider.get());
    }

    @Test
    public void aPanelComponentBindsThePanelSwitchsCasesOncePerPanel() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ServiceComponent activityComponent = new ServiceComponent(app, activity);
        SharedModule panel = new SharedModule(app, activityComponent);
        PanelState state = (PanelState) panel.panelStateProvider.get();
        assertSame(state, panel.panelStateProvider.get());
        // The renderer's case reads the panel's state binding: the one state of this panel.
        assertSame(state, ((PanelRenderer) new ServiceFactory(app, activityComponent, panel, 13).get()).panelState);
        // A second panel over the same components builds its own state, so the state is held per
        // panel, not per activity.
        assertFalse(state == new SharedModule(app, activityComponent).panelStateProvider.get());
    }

    @Test
    public void accountSwitchHandsOutThePropagatedAccountAndOpensItsStoresInTheAccountsDatabase() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        // A bare AccountModule has no account id, which is what makes id 2 fail below.
        AccountModule account = new AccountModule();
        Checksum checksum = new Checksum();
        // Both stores must carry the checksum from this binding, so it is replaced with a known
        // object before the cases run.
        app.checksumProvider = () -> checksum;
        // Ids 0 and 31 open the assistant settings and the creation modes stores, under the app's
        // checksum.
        AccountConfigStore assistant = (AccountConfigStore) new AccountSwitchingProvider(app, account, 0).get();
        assertEquals("AssistantSettingsConfig", assistant.spec.name);
        assertSame(checksum, assistant.checksum);
        assertEquals("CreationModesStorageSchema",
                ((AccountConfigStore) new AccountSwitchingProvider(app, account, 31).get()).spec.name);
        // Id 2 is the propagated account id, and fails naming the modules when none was propagated.
        try {
            new AccountSwitchingProvider(app, account, 2).get();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Null propagated AccountId!"));
        }
        com.google.apps.tiktok.account.AccountId id = new com.google.apps.tiktok.account.AccountId(7);
        account.accountId = id;
        // Once an id is assigned, id 2 returns that same object rather than a copy.
        assertSame(id, new AccountSwitchingProvider(app, account, 2).get());
    }

    @Test
    public void appSwitchBuildsItsBindingsThroughTheAppComponent() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceComponent component = new ServiceComponent(app, activity);
        // Id 1600: a new holder of the app's main-thread handler on each read.
        HandlerHolder holder = (HandlerHolder) new SwitchingProvider(app, null, component, 1600).get();
        assertSame(app.handlerProvider.get(), holder.handler);
        assertFalse(holder == new SwitchingProvider(app, null, component, 1600).get());
        // An id with no case names itself in the failure.
        for (int id : new int[] {1650, -150}) {
            try {
                new SwitchingProvider(app, null, component, id).get();
                fail();
            } catch (AssertionError expected) {
                assertEquals(String.valueOf(id), expected.getMessage());
            }
        }
    }

    @Test
    public void serviceSwitchBuildsItsCasesFromTheAppComponent() {
        // A fresh AppComponent, not the one from Components.get, is enough here because case 1516
        // reads only the context binding.
        AppComponent component = new AppComponent(context());
        // Case 1516 builds the dialog handler on the component's context binding.
        assertSame(context(), ((DialogHandler) new ServiceFactory2(component, 1516).a()).context);
    }

    /**
     * Issue 9: a creation fragment of a launched activity gets a CreationComponent under that
     * activity's components, for the account its arguments name, and the fragment switch builds
     * from the activity; other fragments get the fragment component over the activity's.
     */
    @Test
    public void aCreationFragmentOfALaunchedActivityGetsItsComponentUnderTheActivitys() {
        com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity =
                Robolectric.buildActivity(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity.class).setup().get();
        // The fragment is attached and holds account 7 before its component manager is created.
        HostFragment fragment = addCreationFragment(activity);
        FragmentComponentManager manager = new FragmentComponentManager(fragment);
        CreationComponent component = (CreationComponent) manager.generatedComponent();
        // generatedComponent caches its result: a second call returns the same component.
        assertSame(component, manager.generatedComponent());
        ServiceComponent activityComponent = (ServiceComponent) activity.aP();
        assertSame(activityComponent, component.serviceComponent);
        assertSame(activityComponent.activityComponent(), component.activityComponent);
        assertSame(fragment, ((InstanceHolder) component.hostFragmentInstance).instance);
        // Account 7 is the id that addCreationFragment stored on the fragment.
        assertEquals(7, ((com.google.apps.tiktok.account.AccountId) component.accountComponent.accountIdProvider.get()).id());
        // Case 20 of the fragment switch: the activity's badge, reading the launched activity
        // through the activity switch's case 0.
        ActivityBadge badge = (ActivityBadge) component.factory20.get();
        assertSame(activity, badge.activityProvider.a());
        // Each read of factory20 builds a new badge.
        assertFalse(badge == component.factory20.get());
        // The watch and settings fragments' manager makes the other fragment-level component.
        ApplicationComponentImpl fragmentComponent = (ApplicationComponentImpl) new ComponentManager(fragment).generatedComponent();
        assertSame(activityComponent, fragmentComponent.activityComponent);
    }

    /**
     * Issue 5: the fragment switch reads some bindings by name, not by their case's field: the reply
     * manager of case 209 takes the layout that case 210 builds, the secondary one (case 219) that
     * of case 218. Before, both names were unassigned and the reply managers failed.
     */
    @Test
    public void aCreationFragmentsReplyManagersTakeTheLayoutsTheirNeighbouringCasesBuild() {
        com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity =
                Robolectric.buildActivity(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity.class).setup().get();
        CreationComponent component = (CreationComponent) new FragmentComponentManager(addCreationFragment(activity)).generatedComponent();
        // The account service and the request sender are interfaces that nothing implements yet.
        AccountService account = new AccountService() {};
        // A dynamic proxy answers every RequestSender call with null, giving an instance without a
        // concrete class.
        RequestSender sender = (RequestSender) java.lang.reflect.Proxy.newProxyInstance(RequestSender.class.getClassLoader(),
                new Class<?>[] {RequestSender.class}, (proxy, method, args) -> null);
        // These bindings are set before cases 209 and 219 are first read, because the reply
        // managers and their layouts pull them when built.
        component.activityComponent.accountService = () -> account;
        component.activityComponent.lifecycleTracker = () -> null;
        component.appComponent.requestSender = () -> sender;

        ReplyManager reply = (ReplyManager) component.provider209.get();
        assertSame(component.provider210.get(), reply.renderLayout);
        assertSame(account, reply.renderLayout.accountService);
        assertSame(sender, reply.requestSender);
        ReplyManager secondary = (ReplyManager) component.provider219.get();
        assertSame(component.provider218.get(), secondary.renderLayout);
        // The two layouts differ, so each reply manager takes its own neighbouring case rather
        // than sharing one.
        assertFalse(reply.renderLayout == secondary.renderLayout);
    }

    /** A creation fragment's editor cache gets a media store client, not case 43's ActivityBinder. */
    @Test
    public void aCreationFragmentsEditorCacheGetsAMediaStoreClient() {
        com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity =
                Robolectric.buildActivity(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity.class).setup().get();
        CreationComponent component = (CreationComponent) new FragmentComponentManager(addCreationFragment(activity)).generatedComponent();
        // No case of the activity builds its device and remote configuration yet.
        component.activityComponent.deviceConfigProvider = () -> null;
        component.activityComponent.remoteConfigProvider = () -> null;
        // The whole check is that the cache can be built with the two configuration bindings
        // returning null and that it carries a media store client.
        assertNotNull(component.editorCache().mediaStoreClient);
    }

    @Test
    public void appsWatchNextStateFollowsTheResponsesOnTheAppsDispatcher() throws InterruptedException {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        // No case builds the watch-next state that cases 1315, 1316 and 1318 read: the component
        // builds it once, listening on the app's dispatcher (case 5), which delivers on its own thread.
        WatchNextState state = (WatchNextState) ApplicationComponent.watchNextState(app).get();
        // Two reads return the same state, so the component keeps the one it built.
        assertSame(state, ApplicationComponent.watchNextState(app).get());
        WatchNextResponse response = new WatchNextResponse();
        response.flags = 0x80000000;
        response.additionalData = "extra";
        ((Dispatcher) app.dispatcherProvider.get()).dispatch(new WatchNextResponseModel(response, 1, 5));
        // Delivery happens on another thread, so the loop polls every 20 ms for up to 250 tries,
        // about five seconds, and stops as soon as the state reaches 5; the assertions after it
        // fail if delivery never came.
        for (int i = 0; i < 250 && state.watchNextState != 5; i++) {
            Thread.sleep(20);
        }
        assertEquals(5, state.watchNextState);
        assertEquals(Optional.of("extra"), state.optionalAdditionalData);
    }

    @Test
    public void casesGetTheBindingThatTheirComponentsOwnSwitchOrTheFieldsNamePicks() {
        AppComponent app = (AppComponent) Components.get(context(), AppComponent.class);
        // Case 1371 schedules notification work through the job factory of case 1372, which the
        // name gnpWorkerFactoryProvider picks among the JobFactory cases: the one for the gnp worker.
        GnpSchedulingModule scheduling = (GnpSchedulingModule) new ServiceFactory2(app, 1371).a();
        // optionalValue holds the worker class the job factory was built for, so GnpWorker here
        // shows that case 1372 was the one picked.
        assertEquals(GnpWorker.class, scheduling.jobFactory.optionalValue.get());
        // The activity's peekup controller (case 236) reads the API client that only the app's
        // case 941 builds, and gets the app's one.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ServiceComponent service = (ServiceComponent) app.createActivityComponent(activity);
        PeekupController peekup = (PeekupController) new SwitchingProvider(app, null, service, 236).a();
        assertSame(activity, peekup.activity);
        // Identity with the app's apiClientProvider shows the controller got the app's cached
        // client, not one the activity component built.
        assertSame(app.apiClientProvider.get(), peekup.apiClient);
    }

    /** A creation fragment for account 7, added to the launched activity. */
    private static HostFragment addCreationFragment(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity) {
        HostFragment fragment = new HostFragment();
        // The account id is stored on the fragment before it is attached, so any component built
        // later for this fragment finds account 7.
        FragmentComponentManager.setAccountId(fragment, new com.google.apps.tiktok.account.AccountId(7));
        // commitNow adds the fragment under the tag "creation" synchronously, so it is attached
        // when this method returns.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "creation").commitNow();
        return fragment;
    }
}
