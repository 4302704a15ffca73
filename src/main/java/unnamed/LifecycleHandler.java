package unnamed;

/** Handles the lifecycle of the startup registrar. */
public interface LifecycleHandler {
}
