package unnamed;

/**
 * Holds what the service graph hands to the RandomModule.
 */
public class RandomModule {
    public final UtilityHolder utilityHolder;

    public RandomModule(UtilityHolder utilityHolder) {
        this.utilityHolder = utilityHolder;
    }

    public static RandomModule provide(UtilityHolder utilityHolder) {
        return new RandomModule(utilityHolder);
    }
}
