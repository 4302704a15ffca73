package unnamed;

/**
 * The value of one action in a co-watching update: its intent counter, which counts the times a
 * participant asked for the action. Two values are equal when their counters are.
 */
public final class ActionValue {
    public long counter;

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionValue && ((ActionValue) other).counter == counter;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(counter);
    }
}
