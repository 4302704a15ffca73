/*
 * Builds one of several objects from three providers, chosen by a case id fixed at construction.
 * The ofCaseN methods choose the id and a constructor overload, and each overload assigns the
 * three arguments to the first, second and third fields in its own order. create switches on the
 * id, calls get on the providers and casts the results, and some cases also require a provider of
 * a specific subtype. newPeriodicSampler reads the sampling config from lens settings to set the
 * sampler's enabled flag and its two intervals.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingFactory implements ObjectFactory {
    /**
     * Ids 0 to 7 build specific objects; any other value builds a LazyBundle, and ids 7 and above
     * are reachable only through the public constructors.
     */
    private final int caseId;
    private final ObjectProvider firstProvider;
    private final ObjectProvider secondProvider;
    private final ObjectProvider thirdProvider;

    /**
     * Stores the arguments in the same order; ofCase0 uses this, so for case 0 the arguments are
     * the context, registry and settings providers.
     */
    public SwitchingFactory(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // The trailing array parameter only selects the overload; each overload stores the providers in its own order.
    public SwitchingFactory(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider, int caseId, byte[] marker) {
        // Argument order maps to second, third, first; ofCase1 reads future, reporter, binding
        // from them, and ofCase3 reads name, reporter, handler.
        this.caseId = caseId;
        this.secondProvider = firstProvider;
        this.thirdProvider = secondProvider;
        this.firstProvider = thirdProvider;
    }

    public SwitchingFactory(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider, int caseId, char[] marker) {
        // Maps to third, first, second; in ofCase2 the arguments become value supplier, fetch
        // context and fetch options, and in ofCase5 they become config, descriptor and listener.
        this.caseId = caseId;
        this.thirdProvider = firstProvider;
        this.firstProvider = secondProvider;
        this.secondProvider = thirdProvider;
    }

    public SwitchingFactory(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider, int caseId, float[] marker) {
        // Maps to third, second, first; in ofCase6 the arguments become lens settings, time source
        // and executor provider.
        this.caseId = caseId;
        this.thirdProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = thirdProvider;
    }

    public SwitchingFactory(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider, int caseId, int[] marker) {
        // Maps to second, first, third; in ofCase4 the arguments become executor, runner source
        // and config reader.
        this.caseId = caseId;
        this.secondProvider = firstProvider;
        this.firstProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Across all seven factory methods, the argument order matches the order in which create uses
     * the values for that case.
     */
    public static SwitchingFactory ofCase0(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider) {
        return new SwitchingFactory(firstProvider, secondProvider, thirdProvider, 0);
    }

    public static SwitchingFactory ofCase1(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider) {
        return new SwitchingFactory(firstProvider, secondProvider, thirdProvider, 1, (byte[]) null);
    }

    public static SwitchingFactory ofCase2(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider) {
        return new SwitchingFactory(firstProvider, secondProvider, thirdProvider, 2, (char[]) null);
    }

    public static SwitchingFactory ofCase3(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider) {
        return new SwitchingFactory(firstProvider, secondProvider, thirdProvider, 3, (byte[]) null);
    }

    public static SwitchingFactory ofCase4(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider) {
        return new SwitchingFactory(firstProvider, secondProvider, thirdProvider, 4, (int[]) null);
    }

    public static SwitchingFactory ofCase5(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider) {
        return new SwitchingFactory(firstProvider, secondProvider, thirdProvider, 5, (char[]) null);
    }

    public static SwitchingFactory ofCase6(ObjectProvider firstProvider, ObjectProvider secondProvider, ObjectProvider thirdProvider) {
        return new SwitchingFactory(firstProvider, secondProvider, thirdProvider, 6, (float[]) null);
    }

    @Override
    public final Object create() {
        // Providers are queried on each call, so every create asks them again.
        switch (caseId) {
            case 0:
                // firstProvider must be an InstanceProvider here, which hands out the instance it
                // holds.
                Context context = (Context) ((InstanceProvider) firstProvider).get();
                LensRegistry lensRegistry = (LensRegistry) secondProvider.get();
                LensSettings lensSettings = (LensSettings) thirdProvider.get();
                return new LensSession(context, lensRegistry, lensSettings);
            case 1:
                // The wrapper is built first and then attached to the binding provider's value, so
                // firstProvider must be a BindingProvider.
                FutureWrapper futureWrapper = wrapFuture((ListenableFuture) secondProvider.get(), (Reporter) thirdProvider.get());
                BindingProvider bindingProvider = (BindingProvider) firstProvider;
                futureWrapper.attach(bindingProvider.get());
                return futureWrapper;
            case 2:
                return newFetcher((ValueSupplier) thirdProvider.get(), (FetchContext) firstProvider.get(), (FetchOptions) secondProvider.get());
            case 3:
                // secondProvider must be a NameProvider, and its name is read directly without
                // get.
                return newNamedRequest(((NameProvider) secondProvider).name(), (Reporter) thirdProvider.get(), (RequestHandler) ((InstanceProvider) firstProvider).get());
            case 4:
                Executor executor = (Executor) secondProvider.get();
                RunnerSource runnerSource = (RunnerSource) ((InstanceProvider) firstProvider).get();
                ConfigReader configReader = (ConfigReader) thirdProvider.get();
                return new BackgroundRunner(executor, runnerSource, configReader);
            case 5:
                ConfigReader startConfigReader = (ConfigReader) thirdProvider.get();
                PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) ((InstanceProvider) firstProvider).get();
                StartListener startListener = (StartListener) ((InstanceProvider) secondProvider).get();
                return new PlaybackStarter(startConfigReader, playbackStartDescriptor, startListener);
            case 6:
                // The executor provider is passed without being resolved; newPeriodicSampler
                // resolves it.
                return newPeriodicSampler((LensSettings) thirdProvider.get(), ((TimeSourceProvider) secondProvider).get(), firstProvider);
            case 7:
                Object moduleSource = secondProvider.get();
                ModuleConfig moduleConfig = (ModuleConfig) firstProvider.get();
                // thirdProvider must be a ContextProvider, and its context is read directly.
                Context moduleContext = ((ContextProvider) thirdProvider).context();
                return new ModuleController((ModuleSource) moduleSource, moduleConfig, moduleContext);
            default:
                // Each provider is wrapped with LazyValues.lazy rather than calling get here; the
                // bundle receives them in the order second, third, first.
                LazyValue lazySecond = LazyValues.lazy(secondProvider);
                LazyValue lazyThird = LazyValues.lazy(thirdProvider);
                LazyValue lazyFirst = LazyValues.lazy(firstProvider);
                return new LazyBundle(lazySecond, lazyThird, lazyFirst);
        }
    }

    /**
     * Reads the sampling config from a settings snapshot and replaces absent submessages with
     * default instances. It returns a disabled sampler when the controls are turned off; otherwise
     * it enables the sampler and sets its short and long intervals.
     */
    public static PeriodicSampler newPeriodicSampler(LensSettings lensSettings, TimeSource timeSource, ObjectProvider executorProvider) {
        SamplingConfigProto samplingConfig = lensSettings.snapshot().samplingConfig;
        if (samplingConfig == null) {
            samplingConfig = SamplingConfigProto.DEFAULT_INSTANCE;
        }
        // The executor is resolved before the enabled check, so it is fetched even when the
        // sampler ends up disabled.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.get();
        PeriodicSampler sampler = new PeriodicSampler(scheduledExecutorService, timeSource);
        if (samplingConfig != null) {
            SamplingControlsProto samplingControls = samplingConfig.controls;
            if (samplingControls == null) {
                samplingControls = SamplingControlsProto.DEFAULT_INSTANCE;
            }
            // A disabled sampler is returned with its interval settings left untouched.
            if (!samplingControls.enabled) {
                sampler.setEnabled(false);
                return sampler;
            }
        }
        sampler.setEnabled(true);
        // Configured intervals only replace the defaults when above the minimums.
        long shortInterval = 100L;
        if (samplingConfig != null) {
            SamplingControlsProto controls = samplingConfig.controls;
            if (controls == null) {
                controls = SamplingControlsProto.DEFAULT_INSTANCE;
            }
            // Strictly above 20: a configured 15 or 20 keeps 100, while 50 replaces it.
            if (controls.shortInterval > 20L) {
                SamplingControlsProto configuredControls = samplingConfig.controls;
                if (configuredControls == null) {
                    configuredControls = SamplingControlsProto.DEFAULT_INSTANCE;
                }
                shortInterval = configuredControls.shortInterval;
            }
        }
        ((SamplerSettings) sampler.settings).shortInterval = shortInterval;
        long longInterval = 60000L;
        if (samplingConfig != null) {
            SamplingControlsProto controls = samplingConfig.controls;
            if (controls == null) {
                controls = SamplingControlsProto.DEFAULT_INSTANCE;
            }
            // Strictly above 10000: a configured 10000 keeps 60000, while 30000 replaces it.
            if (controls.longInterval > 10000L) {
                SamplingControlsProto configuredControls = samplingConfig.controls;
                if (configuredControls == null) {
                    configuredControls = SamplingControlsProto.DEFAULT_INSTANCE;
                }
                longInterval = configuredControls.longInterval;
            }
        }
        ((SamplerSettings) sampler.settings).longInterval = longInterval;
        return sampler;
    }

    /**
     * Thin constructor wrappers for cases 1, 2 and 3, also callable outside create.
     */
    public static ValueFetcher newFetcher(ValueSupplier valueSupplier, FetchContext fetchContext, FetchOptions fetchOptions) {
        return new ValueFetcher(valueSupplier, fetchContext, fetchOptions);
    }

    public static FutureWrapper wrapFuture(ListenableFuture listenableFuture, Reporter reporter) {
        return new FutureWrapper(listenableFuture, reporter);
    }

    public static NamedRequest newNamedRequest(String str, Reporter reporter, RequestHandler requestHandler) {
        return new NamedRequest(str, reporter, requestHandler);
    }
}
