package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class MealbarFactories {
    public static final MealbarFactories DEFAULT_INSTANCE = new MealbarFactories();
}
