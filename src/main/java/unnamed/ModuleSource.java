package unnamed;

/**
 * The source of the module that a module controller controls.
 */
public class ModuleSource {
}
