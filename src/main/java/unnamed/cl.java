package unnamed;

/**
 * The fragment manager that the livestream mealbar adds its fragment with.
 */
public class cl {
}
