package unnamed;

/**
 * The interactions gathered for a load; EMPTY holds none.
 */
public final class InteractionAggregate {
    public static final InteractionAggregate EMPTY = new InteractionAggregate();
}
