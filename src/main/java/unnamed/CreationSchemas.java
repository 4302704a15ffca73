package unnamed;

/**
 * The schema of the creation modes storage.
 */
public final class CreationSchemas {
    public static final Object SCHEMA = "CreationModesStorageSchema";

    private CreationSchemas() {}
}
