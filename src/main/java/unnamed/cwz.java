package unnamed;

/**
 * The lifecycle that the livestream mealbar follows.
 */
public class cwz {
}
