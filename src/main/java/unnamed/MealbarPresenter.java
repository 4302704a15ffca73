package unnamed;

/**
 * Presents meal bars.
 */
public class MealbarPresenter {
}
