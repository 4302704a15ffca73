package unnamed;

/**
 * The schema of the assistant settings config.
 */
public final class ConfigSchemas {
    public static final Object SCHEMA = "AssistantSettingsConfig";

    private ConfigSchemas() {}
}
