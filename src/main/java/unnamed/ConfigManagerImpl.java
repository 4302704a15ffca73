package unnamed;

/**
 * The configuration manager that the activity's graph binds.
 */
public class ConfigManagerImpl extends ConfigManager {
}
