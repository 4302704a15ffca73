/*
 * Turns data-saving settings into a proto and logs settings changes, while following a settings
 * stream per account. The constructor wires one pipeline from accountTrackerWrapper values through
 * ypcSettingStoreProvider, plus a second from the settings store if the settings flag is on, and
 * both deliver to DispatchingConsumer. As a bus subscriber it handles AccountEvent by dropping and
 * rebuilding the stored subscription from defaultStoreProvider for the current scope, and
 * ResetEvent by dropping it. subscribe and dispose are synchronized on the instance, so they never
 * overlap.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DataSavingSettingsRepository implements BusSubscriber {
    public final Provider settingsStoreProvider;
    private final Provider defaultStoreProvider;
    private final EventLogger logger;
    private final Scheduler scheduler;
    public final Executor executor;
    public final Dispatcher errorReporter;
    private final ExperimentFlags settingsRepository;
    private final FeatureFlags dataSavingFlags;
    private final ClockSource eventLogger;
    /**
     * Holds only the subscription built by subscribe(). It is null when none is active.
     */
    private Disposable subscription = null;

    public DataSavingSettingsRepository(
            ClockSource eventLogger,
            Tracker accountTrackerWrapper,
            LensSettings settings,
            Provider ypcSettingStoreProvider,
            Provider settingsStoreProvider,
            Provider defaultStoreProvider,
            EventLogger logger,
            Scheduler scheduler,
            Executor executor,
            Dispatcher errorReporter,
            ExperimentFlags settingsRepository,
            FeatureFlags dataSavingFlags) {
        this.eventLogger = eventLogger;
        this.settingsStoreProvider = settingsStoreProvider;
        this.defaultStoreProvider = defaultStoreProvider;
        this.logger = logger;
        this.scheduler = scheduler;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.settingsRepository = settingsRepository;
        this.dataSavingFlags = dataSavingFlags;

        // Account values pass two extractors and are flat-mapped through SettingsValueMapper code
        // 5 over the ypc store provider. They are then reduced by two further extractors, kept
        // only when MAIN, de-duplicated, and shared so later subscribers reuse one upstream.
        EventStream single = accountTrackerWrapper.observeValues()
                .map(ValueExtractor.CONFIG_EXTRACTOR)
                .map(ValueExtractor.STYLE_EXTRACTOR)
                .flatMap(new SettingsValueMapper(ypcSettingStoreProvider, 5))
                .map(new ValueExtractor(14))
                .map(ValueExtractor.STATE_EXTRACTOR)
                .filter(Functions.MAIN)
                .distinctUntilChanged()
                .share();

        final TimeUnit timeUnit = TimeUnit.SECONDS;
        ClassUtils.requireNonNull(timeUnit, "unit is null");

        // The shared stream is wrapped in TimeoutSingle with a seconds unit before the consumer
        // subscribes.
        EventStream timeoutSingle = new TimeoutSingle(single, timeUnit);
        CombinerFunction timeoutCombiner = CombinerFunctions.SINGLE_TIMEOUT;

        // DispatchingConsumer code 5 receives the stream's result with this repository.
        timeoutSingle.subscribe(new DispatchingConsumer(this, 5));

        // The settings-store pipeline goes through subscribeTo, like the account-scoped one. Its
        // Disposable is not kept in subscription, so dispose() does not reach it.
        if (SettingsStore.isEnabled(settings)) {
            subscribeTo(
                    ((ProtoStore) settingsStoreProvider.get()).asObservable()
                            .map(new SettingsValueMapper(this, 4)));
        }
    }

    /**
     * Static helper that writes a fixed message with the given throwable to ErrorLogger.
     */
    public static void logError(Throwable e) {
        ErrorLogger.error("Error getting data savings settings store", e);
    }

    /**
     * Consecutive repeats are dropped and only MAIN states pass. retry(2) resubscribes up to twice after an
     * error before it reaches the consumer.
     */
    private final Disposable subscribeTo(EventStream observable) {
        // distinctUntilChanged runs on the raw store values before STATE_EXTRACTOR. Two different
        // values that map to the same state therefore both pass on to the filter.
        EventStream observable2 = observable.distinctUntilChanged()
                .map(ValueExtractor.STATE_EXTRACTOR)
                .filter(Functions.MAIN)
                .retry(2);

        final TimeUnit timeUnit = TimeUnit.SECONDS;
        ClassUtils.requireNonNull(timeUnit, "unit is null");

        EventStream observable4 = new TimeoutObservable(observable2, timeUnit);
        CombinerFunction timeoutCombiner = CombinerFunctions.OBSERVABLE_TIMEOUT;

        // Returns the Disposable so subscribe() can store it for a later dispose().
        return observable4.observe(new DispatchingConsumer(this, 6));
    }

    /**
     * Copies each boolean into a fresh builder and sets its presence bit. When their checks fail,
     * the two flag-gated fields are left unset, not false. With both checks off the bit field is
     * 0x80000|0x100000|0x200000|0x400000|0x800000|0x1000000 = 0x1F80000.
     */
    public final DataSavingSettingsProto toProto(DataSavingSettings settings) {
        MessageBuilder builder = DataSavingSettingsProto.DEFAULT_INSTANCE.createBuilder();

        boolean dataSaverOn = settings.dataSaverOn;
        // copyOnWrite comes before every write, and builder.instance is read again after it rather
        // than kept from an earlier step, so each write lands on the builder's current instance.
        builder.copyOnWrite();
        DataSavingSettingsProto proto = (DataSavingSettingsProto) builder.instance;
        proto.bitField |= 0x80000;
        proto.dataSaverOn = dataSaverOn;

        boolean autoDownloads = settings.autoDownloads;
        builder.copyOnWrite();
        proto = (DataSavingSettingsProto) builder.instance;
        proto.bitField |= 0x100000;
        proto.autoDownloads = autoDownloads;

        boolean smartDownloads = settings.smartDownloads;
        builder.copyOnWrite();
        proto = (DataSavingSettingsProto) builder.instance;
        proto.bitField |= 0x200000;
        proto.smartDownloads = smartDownloads;

        boolean offlineMode = settings.offlineMode;
        builder.copyOnWrite();
        proto = (DataSavingSettingsProto) builder.instance;
        proto.bitField |= 0x400000;
        proto.offlineMode = offlineMode;

        boolean mobileRestricted = settings.mobileRestricted;
        builder.copyOnWrite();
        proto = (DataSavingSettingsProto) builder.instance;
        // mobileRestricted takes bit 0x1000000 and autoPlayRestricted takes 0x800000, so the bits
        // do not follow the order in which the fields are written.
        proto.bitField |= 0x1000000;
        proto.mobileRestricted = mobileRestricted;

        boolean autoPlayRestricted = settings.autoPlayRestricted;
        builder.copyOnWrite();
        proto = (DataSavingSettingsProto) builder.instance;
        proto.bitField |= 0x800000;
        proto.autoPlayRestricted = autoPlayRestricted;

        // adaptiveEnabled is computed and written only when the prompt controller reports the
        // feature available for these two flag sets.
        if (DataSavingPromptController.isAvailable(this.settingsRepository, this.dataSavingFlags)) {
            boolean adaptiveEnabled = DataSavingPromptController.computeValue(this.settingsRepository, this.dataSavingFlags, settings);
            builder.copyOnWrite();
            proto = (DataSavingSettingsProto) builder.instance;
            proto.bitField |= 0x4000000;
            proto.adaptiveEnabled = adaptiveEnabled;
        }

        // qualityPickerOn is written only when dataSavingFlags is enabled. Otherwise bit
        // 0x10000000 stays clear.
        if (this.dataSavingFlags.isEnabled()) {
            boolean qualityPickerOn = settings.qualityPickerOn;
            builder.copyOnWrite();
            proto = (DataSavingSettingsProto) builder.instance;
            proto.bitField |= 0x10000000;
            proto.qualityPickerOn = qualityPickerOn;
        }

        return (DataSavingSettingsProto) builder.build();
    }

    /**
     * Logs nothing when current is absent. latency is narrowed to int, so a value above
     * Integer.MAX_VALUE wraps: 3000000000L becomes -1294967296.
     */
    public final void logSettingsChange(OptionalValue previous, OptionalValue current, long latency) {
        if (!current.isPresent()) {
            return;
        }

        ClockSource clockSource = this.eventLogger;
        DataSavingSettingsProto settings = (DataSavingSettingsProto) current.get();
        int latencyMs = (int) latency;

        MessageBuilder builder = SettingsChangeProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingsChangeProto changeProto = (SettingsChangeProto) builder.instance;
        changeProto.settings = settings;
        // Bit 2 marks the current settings. With no previous value the bit field stays at 2.
        changeProto.bitField |= 2;

        // latency and the previous settings are recorded only when previous is present, adding
        // bits 1 and 4, so the bit field becomes 7.
        if (previous.isPresent()) {
            builder.copyOnWrite();
            changeProto = (SettingsChangeProto) builder.instance;
            changeProto.bitField |= 1;
            changeProto.latency = latencyMs;

            DataSavingSettingsProto prevSettings = (DataSavingSettingsProto) previous.get();
            builder.copyOnWrite();
            changeProto = (SettingsChangeProto) builder.instance;
            changeProto.previous = prevSettings;
            changeProto.bitField |= 4;
        }

        LogEventBuilder eventBuilder = SettingsLogEvent.newBuilder();
        eventBuilder.copyOnWrite();
        SettingsLogEvent event = (SettingsLogEvent) eventBuilder.instance;
        SettingsLogEvent.setExtension(event, (SettingsChangeProto) builder.build());
        // The finished event goes to the ClockSource held in the eventLogger field.
        clockSource.log((SettingsLogEvent) eventBuilder.build());
    }

    /**
     * Safe to call with no active subscription. It disposes and nulls the field only when one
     * exists.
     */
    public final synchronized void dispose() {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            // The stored Disposable must also be an AtomicReference for this cast to succeed.
            Disposables.dispose((AtomicReference) disposable);
            this.subscription = null;
        }
    }

    /**
     * Overwrites subscription without disposing it first. dispatchOperation calls dispose() before
     * this so a live subscription is not lost.
     */
    public final synchronized void subscribe() {
        this.subscription = subscribeTo(
                ((ListBinder) this.defaultStoreProvider.get()).observeFor(this.logger.getCurrentScope().getIdentifier())
                        .map(new ValueExtractor(11)));
    }

    @Override
    public final Class[] dispatchOperation(Class callbackClass, Object args, int index) {
        switch (index) {
            case -1:
                // Reports the event types this subscriber handles.
                return new Class[]{AccountEvent.class, ResetEvent.class};
            case 0:
                AccountEvent accountEvent = (AccountEvent) args;
                dispose();
                // Resubscribes for the logger's current scope, so the new subscription follows the
                // account that raised the event.
                subscribe();
                return null;
            case 1:
                ResetEvent resetEvent = (ResetEvent) args;
                // A reset only drops the subscription and does not start a new one.
                dispose();
                return null;
            default:
                // Any other index fails loudly, with the index in the message.
                throw new IllegalStateException(ClassUtils.format(index, "unsupported op code: "));
        }
    }
}
