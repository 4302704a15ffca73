package unnamed;

/**
 * Loads the modules that the module registry registers.
 */
public class ModuleLoader {
}
