package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public class SyncConstraintBuilder {
    public SyncRequirement requirement;

    public Object build() {
        return null;
    }

    public void setPeriod(long longValue, TimeUnit timeUnit) {
    }
}
