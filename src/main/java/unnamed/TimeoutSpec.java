/*
 * An immutable pair of an amount and a TimeUnit; both are set once in the constructor and only
 * read afterwards.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** An amount of time in a unit. */
public class TimeoutSpec {
    private final long amount;
    private final TimeUnit unit;

    public TimeoutSpec(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public long getAmount() {
        return this.amount;
    }

    public TimeUnit getUnit() {
        return this.unit;
    }
}
