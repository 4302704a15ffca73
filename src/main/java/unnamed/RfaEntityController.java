package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Fragment-lifecycle helper; whatever disposable holds is disposed on every stop.
 */
public final class RfaEntityController extends FragmentLifecycleAdapter {

    public final BaseFragment fragment;
    public final TaskScheduler featureFlags;
    public final ValueProvider entityStore;
    public final EntityDependencies dependencies;

    /**
     * Starts as the shared empty handle, so onStop can dispose before anything else has been
     * assigned.
     */
    public DisposableHandle disposable = EmptyDisposableHandle.INSTANCE;
    /** The watch on the entity that a verification waits for; none at first. */
    public DisposableHandle subscription = EmptyDisposableHandle.DISPOSED;
    /** Where the watched entity's changes are delivered. */
    public Object scheduler;
    /** The account the entity's flows open under. */
    public AccountHolder accountHolder;

    @Override
    public final void onStop() {
        disposable.dispose();
    }

    public RfaEntityController(EntityDependencies dependencies, ValueProvider entityStore, BaseFragment fragment, TaskScheduler featureFlags) {
        super(fragment);
        this.dependencies = dependencies;
        this.fragment = fragment;
        this.entityStore = entityStore;
        this.featureFlags = featureFlags;
    }

    /**
     * False when no value is present or the bytes fail to parse. A parse failure is logged at
     * error level and never thrown. Otherwise returns the parsed entity's enabled field.
     */
    public static final boolean parseRfaFlag(BooleanProvider provider) {
        if (!provider.hasValue()) {
            return false;
        } else {
            try {
                byte[] bytes = (byte[]) provider.getValue();
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                RfaEntity rfaProto = (RfaEntity) ProtoMessage.parseFrom(RfaEntity.DEFAULT, bytes, generatedRegistry);
                return rfaProto.enabled;
            } catch (ProtoParseException e) {
                ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Could not parse rfa entity.");
            }
            return false;
        }
    }

    /** Whether the entity read grants access: false when it is missing or denies it. */
    public static boolean hasAccess(EntityResult result) {
        return result != null && result.accessGranted;
    }
}
