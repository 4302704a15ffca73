/*
 * A ValueSupplier whose kind picks the branch that get runs and whose arg is the object that
 * branch works from, cast on each call. Branches start data-push setup work (latency spans, future
 * chains and event subscriptions), register handlers on a runtime, open a store with a fixed
 * schema, parse a URL, read client info, flags or a cache key, and build GpuInfo or LensOptions
 * messages. Several setup branches call environmentInit.get() before their own step so shared
 * initialization is requested first. A kind that does not match the branch's casts throws
 * ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.net.Uri;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

public final class TaskSupplier implements ValueSupplier {
    /**
     * Kinds 0 to 19 have their own case; every other value, including negatives, runs the
     * LensOptions default branch.
     */
    private final int kind;
    public final Object arg;

    public TaskSupplier(Provider provider, int kind) {
        this.kind = kind;
        this.arg = provider;
    }

    public TaskSupplier(ClientInfoSource source, int kind) {
        this.kind = kind;
        this.arg = source;
    }

    public TaskSupplier(ExperimentFlags flags, int kind) {
        this.kind = kind;
        this.arg = flags;
    }

    public TaskSupplier(LoggingUrlModel model, int kind) {
        this.kind = kind;
        this.arg = model;
    }

    public TaskSupplier(CacheKeySource cacheKeySource, int kind) {
        this.kind = kind;
        this.arg = cacheKeySource;
    }

    public TaskSupplier(Context context, int kind) {
        this.kind = kind;
        this.arg = context;
    }

    public TaskSupplier(LatencyLogger latencyLogger, int kind) {
        this.kind = kind;
        this.arg = latencyLogger;
    }

    public TaskSupplier(DataPushInit init, int kind) {
        this.kind = kind;
        this.arg = init;
    }

    public TaskSupplier(DataPushSetup setup, int kind) {
        this.kind = kind;
        this.arg = setup;
    }

    public TaskSupplier(LensSettings settings, int kind) {
        this.kind = kind;
        this.arg = settings;
    }

    public TaskSupplier(ActivityBinder binder, int kind) {
        this.kind = kind;
        this.arg = binder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                DataPushInit init = (DataPushInit) this.arg;
                ((ValueSupplier) init.environmentInit).get();
                ((LatencyTracker) ((Provider) init.latencyTrackerProvider).get()).startLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                // After starting a named latency span, waits on the client future from the setup
                // provider and chains DataPushStep kind 14 on init's executor, returning the
                // chained future.
                return ListenableFutures.from((ListenableFuture) ((ValueSupplier) ((DataPushSetup) ((Provider) init.setupProvider).get()).clientFuture).get())
                        .transformAsync(new DataPushStep(init, 14), (Executor) init.executor);
            case 1:
                DataPushInit init2 = (DataPushInit) this.arg;
                ((ValueSupplier) init2.environmentInit).get();
                DataPushSetup setup = (DataPushSetup) ((Provider) init2.setupProvider).get();
                ((ValueSupplier) setup.containerInit).get();
                EventStream existing = EventStream.fromCollection(setup.containers.values());
                Object updates = setup.containerUpdates;
                Object containers = setup.containers;
                EventFilter eventFilter = new EventFilter((ConcurrentHashMap) containers, 8);
                // Merges the containers already in the map with later updates passed through
                // EventFilter kind 8 over the same map, and hands the result to SetupObserver. It
                // returns null because its effect is the subscription.
                existing.combineWith(((EventStream) updates).filter(eventFilter)).subscribe(new SetupObserver(init2, 17));
                return null;
            case 2:
                DataPushInit init3 = (DataPushInit) this.arg;
                // With the flag on, the action begins under the current span name with the elapsed
                // time in milliseconds; otherwise a fixed blocks-performance action is marked.
                // Either way the environment task then runs inside the shared-environment span.
                if (((ExperimentFlags) init3.flags).isFlag(45400147L)) {
                    ((LatencyLogger) init3.latencyLogger).beginAction(((LatencyTracker) ((Provider) init3.latencyTrackerProvider).get()).spanName.get(), ((TimeSource) init3.timeSource).elapsed().toMillis());
                } else {
                    ((LatencyLogger) init3.latencyLogger).markAction(LatencyActionType.LATENCY_ACTION_BLOCKS_PERFORMANCE);
                }
                ((LatencyTracker) ((Provider) init3.latencyTrackerProvider).get()).runInSpan("DataPushSharedEnvironmentInit", new EnvironmentTask(init3, 17));
                return null;
            case 3:
                return ((LatencyLogger) this.arg).snapshot();
            case 4:
                DataPushSetup setup2 = (DataPushSetup) this.arg;
                ((RuntimeHolder) setup2.runtimeHolder).runtime().registerMissingResourceHandler((MissingResourceHandler) ((Provider) setup2.missingResourceHandlerProvider).get());
                ((RuntimeHolder) setup2.runtimeHolder).runtime().registerVerifier("datapush", StatusOr.fromValue((SecurityVerifier) ((Provider) setup2.securityVerifierProvider).get()));
                return null;
            case 5:
                DataPushSetup setup3 = (DataPushSetup) this.arg;
                ((ValueSupplier) setup3.environmentInit).get();
                ContainerRegistry registry = (ContainerRegistry) ((Provider) setup3.registryProvider).get();
                BrowseEndpointKey containerKey = DataPushKeys.containerKey;
                // Subscribes to registry updates filtered by EventFilter kind 7 over the container
                // map, combined with the containers already present. Each event is mapped with the
                // container key and passed through distinct before SetupObserver kind 18 sees it.
                registry.updates.filter(new EventFilter(registry.containers, 7)).combineWith(EventStream.fromCollection(registry.containers.values())).map(new ErrorTransform(containerKey, 10)).distinct().subscribe(new SetupObserver(setup3, 18));
                return null;
            case 6:
                DataPushSetup setup4 = (DataPushSetup) this.arg;
                ((ValueSupplier) setup4.environmentInit).get();
                ContainerRegistry registry2 = (ContainerRegistry) ((Provider) setup4.registryProvider).get();
                BrowseEndpointKey containerKey2 = DataPushKeys.containerKey;
                // Waits for the registry to load and looks up the container key on the registry's
                // executor, then runs SetupContinuation on the setup's executor, so the two stages
                // can run on different executors.
                return ListenableFutures.from(ListenableFutures.from(registry2.loadFuture).transform(new RegistryLookup(registry2, containerKey2, 11), registry2.executor)).transform(new SetupContinuation(setup4, 5), (Executor) setup4.executor);
            case 7:
                ActivityBinder binder = (ActivityBinder) this.arg;
                Object storeHelper = binder.storeHelper;
                Object selection = binder.selection;
                Object migrationHelper = binder.migrationHelper;
                NoValue noValue = NoValue.INSTANCE;
                ItemListBuilder statements = ItemList.builder();
                ItemListBuilder extraStatements = ItemList.builder();
                // Statements are kept in list order; the ALTER TABLE needs entity_table to exist,
                // so it comes after that table's CREATE, and the migration step is added last.
                SchemaStatements.add("CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL,last_modified_datetime INTEGER DEFAULT 0,data_type INTEGER DEFAULT 0,metadata BLOB,entity BLOB NOT NULL)", statements);
                SchemaStatements.add("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0", statements);
                DatabaseOptions options = new DatabaseOptions();
                FluentFutures.checkArgument(true, "You should not include the PRAGMA in your statement: %s", "foreign_keys=ON");
                options.pragmas.add("foreign_keys=ON");
                SchemaStatements.add("CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, child_entity_key TEXT NOT NULL, PRIMARY KEY (parent_entity_key, child_entity_key))", statements);
                statements.add(new EntityMigration((ContextAccountHelper) migrationHelper));
                // extraStatements stays empty; noValue, the built schema list and the options
                // configure the downloader passed to openStore.
                AccountDownloader accountDownloader = new AccountDownloader(noValue, statements.build(), extraStatements.build(), options);
                return ((ContextAccountHelper) storeHelper).openStore((StreamSelection) selection, accountDownloader);
            case 8:
                // Kinds 8 and 9 are identical: they parse the model's a field into a Uri.
                return Uri.parse(((LoggingUrlModel) this.arg).a);
            case 9:
                return Uri.parse(((LoggingUrlModel) this.arg).a);
            case 10:
                return ((ClientInfoSource) this.arg).current();
            case 11:
                // Kind 10 returns the source's current info; kind 11 builds a new one from
                // newBuilder.
                return (InnertubeContext$ClientInfo) ((ClientInfoSource) this.arg).newBuilder().build();
            case 12:
                ActivityManager activityManager = (ActivityManager) ((Context) this.arg).getSystemService("activity");
                GpuInfo gpuInfo;
                // With no activity service the default GpuInfo is returned.
                if (activityManager == null) {
                    gpuInfo = GpuInfo.DEFAULT_INSTANCE;
                } else {
                    ConfigurationInfo deviceConfigurationInfo = activityManager.getDeviceConfigurationInfo();
                    int glEsVersion;
                    if (deviceConfigurationInfo.reqGlEsVersion != 0) {
                        glEsVersion = deviceConfigurationInfo.reqGlEsVersion;
                    } else {
                        // A zero requirement is replaced by 65536, which the steps below turn into
                        // major 1, minor 0.
                        glEsVersion = 65536;
                    }
                    MessageBuilder createBuilder = GpuInfo.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    GpuInfo info1 = (GpuInfo) createBuilder.instance;
                    info1.bitField0_ |= 1;
                    info1.renderer = "Unknown Renderer";
                    createBuilder.copyOnWrite();
                    GpuInfo info2 = (GpuInfo) createBuilder.instance;
                    info2.bitField0_ |= 2;
                    // The upper 16 bits give the major version and the char cast keeps the lower
                    // 16 as the minor, so 196610 becomes major 3 and minor 2. Bits 1, 2 and 4 in
                    // bitField0_ mark renderer, major and minor as set.
                    info2.glEsMajor = glEsVersion >> 16;
                    createBuilder.copyOnWrite();
                    GpuInfo info3 = (GpuInfo) createBuilder.instance;
                    info3.bitField0_ |= 4;
                    info3.glEsMinor = (char) glEsVersion;
                    gpuInfo = (GpuInfo) createBuilder.build();
                }
                return gpuInfo;
            case 13:
                CacheKeySource cacheKeySource = (CacheKeySource) this.arg;
                String cacheKey = cacheKeySource.keyStore.cacheKey();
                // A stored key equal to the NO_CACHE_KEY_VALUE sentinel is replaced by
                // defaultCacheKey; Objects.equals lets a null key through unchanged.
                if (Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE")) {
                    return cacheKeySource.defaultCacheKey();
                }
                return cacheKey;
            case 14:
                return ((ExperimentFlags) this.arg).primaryExperiment();
            case 15:
                return ((ExperimentFlags) this.arg).secondaryExperiment();
            case 16:
                // Kinds 16 and 17 are identical and return the provider's ClientService; kind 19
                // reads its provider as a ProtoStore.
                return (ClientService) ((Provider) this.arg).get();
            case 17:
                return (ClientService) ((Provider) this.arg).get();
            case 18:
                return Suppliers.fromSettings((LensSettings) this.arg);
            case 19:
                return (ProtoStore) ((Provider) this.arg).get();
            default:
                LensConfig config = ((LensSettings) this.arg).getConfig();
                LensFeatures features = config.features;
                // A missing features message is read as DEFAULT_INSTANCE, here and again below.
                if (features == null) {
                    features = LensFeatures.DEFAULT_INSTANCE;
                }
                // When bit 2048 is set, the configured options are returned, or the default
                // options if none are present. Otherwise a new LensOptions is built with only
                // enabled set to true and its presence bit 1.
                if ((features.bitField0_ & 2048) != 0) {
                    LensFeatures features2 = config.features;
                    if (features2 == null) {
                        features2 = LensFeatures.DEFAULT_INSTANCE;
                    }
                    LensOptions lensOptions = features2.options;
                    if (lensOptions == null) {
                        return LensOptions.DEFAULT_INSTANCE;
                    }
                    return lensOptions;
                }
                MessageBuilder createBuilder2 = LensOptions.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                LensOptions builtOptions = (LensOptions) createBuilder2.instance;
                builtOptions.bitField0_ |= 1;
                builtOptions.enabled = true;
                return (LensOptions) createBuilder2.build();
        }
    }
}
