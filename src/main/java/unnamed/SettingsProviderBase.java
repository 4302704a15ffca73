package unnamed;

/**
 * Base of the classes that name a settings content provider's table by its content URI.
 */
public abstract class SettingsProviderBase {}
