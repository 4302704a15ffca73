package unnamed;

/**
 * The schema of the creation modes storage: the stored modes' message.
 */
public final class CreationSchemas {
    public static final Object SCHEMA = SettingsProto.DEFAULT_INSTANCE;

    private CreationSchemas() {}
}
