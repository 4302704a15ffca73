package unnamed;

/**
 * The parts of the activity that its controllers bind to.
 */
public class ActivityComponents {
}
