/*
 * Declares one method that hands out a CreationModesComponent to callers.
 */
package unnamed;

public interface CreationModesComponentProvider {
    public CreationModesComponent getCreationModesComponent();
}
