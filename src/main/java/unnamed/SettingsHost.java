/*
 * Declares one accessor that returns a FragmentRegistry.
 */
package unnamed;

public interface SettingsHost {
    FragmentRegistry getSpecs();
}
