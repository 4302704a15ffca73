/*
 * Declares one method that hands out a LiveCreationState surface to callers.
 */
package unnamed;

public interface CreationModesSurfaceProvider {
    public LiveCreationState getSurface();
}
