package unnamed;

/**
 * An entity as a resolver gives it; value may be null when nothing is stored.
 */
public final class ResolvedEntity {
    public final Object value;

    public ResolvedEntity(Object value) {
        this.value = value;
    }
}
