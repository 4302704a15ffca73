/*
 * Stands for an arrow with nothing to show. Any two instances are equal and share one hash, so
 * they compare as the same state.
 */
package unnamed;

/**
 * The arrow with nothing to show.
 */
public final class IdleArrowState extends ArrowState {
    public static IdleArrowState create() {
        return new IdleArrowState();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdleArrowState;
    }

    @Override
    public int hashCode() {
        return IdleArrowState.class.hashCode();
    }
}
