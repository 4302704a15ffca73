package unnamed;

/**
 * What a schedule condition waits for.
 */
public enum ConditionType {
    ON_CHARGER
}
