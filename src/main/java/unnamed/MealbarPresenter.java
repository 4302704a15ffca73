package unnamed;

/**
 * Presents meal bars.
 */
public class MealbarPresenter {
    /** The mealbar shown last, or null. */
    public Object shown;

    public void show(Object mealbar) {
        this.shown = mealbar;
    }
}
