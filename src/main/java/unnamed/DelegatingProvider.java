/*
 * Supplies one value from a single stored delegate, choosing how to read it by the integer type
 * fixed at construction. Each constructor only stores the delegate and the type, so the pair must
 * match the cast that the chosen case makes, or get fails with ClassCastException. Some cases read
 * a field or call a method on the delegate, while others build a fresh object on every get call.
 * Codes that no case matches fall to the registration branch.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class DelegatingProvider implements ValueSupplier
{
    /**
     * Selects the case in get; any value outside -1 through 19 runs the default branch.
     */
    private final int type;
    public final Object delegate;

    @Override
    public final Object get()
    {
        int viewTypeMask = type;
        switch (viewTypeMask)
        {
            case -1:
                return ((BaseProvider) delegate).a();

            case 0:
                // Types 0, 1 and 18 share a Provider delegate and differ only in the type they
                // cast its result to.
                return (CrashReporter) ((Provider) delegate).get();

            case 1:
                return (ErrorSink) ((Provider) delegate).get();

            case 2:
                final Object context = this.delegate;
                final ProtoBytes assetHandle;
                // A missing or unreadable asset yields ProtoBytes.EMPTY instead of an exception,
                // so callers must handle the empty handle.
                try
                {
                    assetHandle = ProtoBytes.fromStream(((Context) context).getAssets().open("youtube_mobile_master_cert_2023_public_key"));
                }
                catch (IOException e)
                {
                    return ProtoBytes.EMPTY;
                }
                return assetHandle;

            case 3:
                // Takes the first value the settings store emits, with the wait bounded at 250
                // milliseconds.
                return ((SettingsModule) delegate).settingsStore.observe().B().withTimeout(250L, TimeUnit.MILLISECONDS).awaitFirst();

            case 4:
                ExperimentFlags experimentFlags = ((SettingsModule) delegate).experimentFlags;
                // Collects the flag's integer values as FeatureType constants. Values with no
                // matching FeatureType are skipped and repeats collapse in the set, so a flag with
                // no usable values yields an empty set.
                HashSet<FeatureType> featureTypes = new HashSet<FeatureType>();
                for (Object num : experimentFlags.getFlagValue(45371833L, new byte[0]).values)
                {
                    FeatureType featureType = FeatureType.forNumber((Integer) num);
                    if (featureType != null)
                    {
                        featureTypes.add(featureType);
                    }
                }
                return featureTypes;

            case 5:
                // Returns the delegate uncast, so any delegate fits this case, and it is the only
                // case that a Duration delegate fits.
                return delegate;

            case 6:
                return ((StateHolder) delegate).getState();

            case 7:
                return (SettingsMessage) ((PreferenceStore) delegate).getData().getExtension(PreferenceStore.EXTENSION_KEY);

            case 8:
                return ((EffectManager) delegate).effects;

            case 9:
                // Types 9, 11 and 13 report whether the matching EffectManager field is set, so
                // callers can test before asking types 10, 12 and 14 for the value.
                return ((EffectManager) delegate).itemPair != null ? true : false;

            case 10:
                ItemPair itemPair = ((EffectManager) delegate).itemPair;
                // getClass throws NullPointerException when the pair is absent, so type 10 never
                // returns null.
                itemPair.getClass();
                return itemPair;

            case 11:
                return ((EffectManager) delegate).featureConfig != null ? true : false;

            case 12:
                FeatureConfig featureConfig = ((EffectManager) delegate).featureConfig;
                featureConfig.getClass();
                return featureConfig;

            case 13:
                return ((EffectManager) delegate).renderSettings != null ? true : false;

            case 14:
                RenderSettings renderSettings = ((EffectManager) delegate).renderSettings;
                renderSettings.getClass();
                return renderSettings;

            case 15:
                // Builds a new ConfigBundle from the module's six fields on every call, so no two
                // calls share a bundle.
                ConfigModule module = (ConfigModule) delegate;
                Object primary = module.primaryProvider;
                Object reader = module.configReader;
                Object secondary = module.secondaryProvider;
                Object lifecycle = module.processLifecycle;
                Object config = module.featureConfig;
                Object tertiary = module.tertiaryProvider;
                FeatureConfig moduleFeatureConfig = (FeatureConfig) config;
                return new ConfigBundle((Provider) primary, (ConfigReader) reader, (Provider) secondary, (ProcessLifecycle) lifecycle, moduleFeatureConfig, (Provider) tertiary);

            case 16:
                ConfigBundle bundle = ((ConfigModule) delegate).createBundle();
                // Each call builds a fresh bundle and pairs its tracker state with that same
                // bundle.
                TrackerState trackerState = bundle.trackerState();
                return new StateMonitor(trackerState, bundle);

            case 17:
                ConfigBundle streamBundle = ((ConfigModule) delegate).createBundle();
                StreamState streamState = streamBundle.streamState();
                StreamState currentState = streamBundle.services.streams.currentState();
                return new LensSettings(streamState, currentState, streamBundle);

            case 18:
                return (LensFeatureFlags) ((Provider) delegate).get();

            case 19:
                // Streams the registry entries and collects them with the key and value functions
                // from MapFunctions.
                return (agcz) Collection$_EL.stream(((EntryRegistry) delegate).entries).collect(agai.a(MapFunctions.KEY_FUNCTION, MapFunctions.VALUE_FUNCTION));

            default:
                // A null details message falls back to the default instance before its ids are
                // read.
                RegistrationDetails details = ((RegistrationData) ((AbstractRegistration) delegate).dataSupplier.get()).details;
                if (details == null)
                {
                    details = RegistrationDetails.DEFAULT_INSTANCE;
                }
                return agct.o(details.ids);
        }
    }

    /** Forwards to the factory, so get() hands out what the factory builds. */
    public DelegatingProvider(BaseProvider factory)
    {
        this.type = -1;
        this.delegate = factory;
    }

    public DelegatingProvider(ConfigModule module, int i)
    {
        // Types 15, 16 and 17 cast the delegate to ConfigModule.
        this.type = i;
        this.delegate = module;
    }

    public DelegatingProvider(Context context, int i)
    {
        // Type 2 is the case that casts the delegate to Context.
        this.type = i;
        this.delegate = context;
    }

    public DelegatingProvider(Provider provider, int i)
    {
        // Types 0, 1 and 18 cast the delegate to Provider.
        this.type = i;
        this.delegate = provider;
    }

    public DelegatingProvider(Duration duration, int i)
    {
        this.type = i;
        this.delegate = duration;
    }

    public DelegatingProvider(EntryRegistry entryRegistry, int i)
    {
        this.type = i;
        this.delegate = entryRegistry;
    }

    public DelegatingProvider(SettingsModule settingsModule, int i)
    {
        // Types 3 and 4 read from a SettingsModule.
        this.type = i;
        this.delegate = settingsModule;
    }

    public DelegatingProvider(StateHolder stateHolder, int i)
    {
        this.type = i;
        this.delegate = stateHolder;
    }

    public DelegatingProvider(PreferenceStore preferenceStore, int i)
    {
        this.type = i;
        this.delegate = preferenceStore;
    }

    public DelegatingProvider(EffectManager effectManager, int i)
    {
        // Types 8 through 14 read the manager's fields.
        this.type = i;
        this.delegate = effectManager;
    }

    public DelegatingProvider(AbstractRegistration abstractRegistration, int i)
    {
        // Pair with a code outside -1 to 19 to reach the registration branch.
        this.type = i;
        this.delegate = abstractRegistration;
    }
}
