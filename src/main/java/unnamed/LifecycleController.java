package unnamed;

/**
 * Controls the lifecycle of an app action ad's views.
 */
public class LifecycleController {
}
