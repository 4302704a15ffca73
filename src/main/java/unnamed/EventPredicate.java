package unnamed;

/**
 * Holds what the service graph hands to the EventPredicate.
 */
public class EventPredicate {
    public final int value;

    public EventPredicate(int value) {
        this.value = value;
    }
}
