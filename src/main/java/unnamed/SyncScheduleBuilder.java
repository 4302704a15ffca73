package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public interface SyncScheduleBuilder {
    void addConstraint(Object value);

    Object build();

    void setPeriod(long longValue, TimeUnit timeUnit);
}
