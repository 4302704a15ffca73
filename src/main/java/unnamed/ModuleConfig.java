package unnamed;

/**
 * The configuration that a module controller is built with.
 */
public class ModuleConfig {
}
