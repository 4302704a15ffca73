package unnamed;

import java.time.Duration;

/** Builds the settings of one cache: its id, max age, capacity, eviction policy and listeners. */
public final class CacheEntryBuilder {
    private String id;
    private Duration maxAge;
    private int capacity;
    public CachePolicy policy;
    public ListenerSet listener;

    public final void setId(String id) {
        this.id = id;
    }

    public final void setMaxAge(Duration maxAge) {
        this.maxAge = maxAge;
    }

    public final void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public final CacheSettings build() {
        return new CacheSettings(this.id, this.maxAge, this.capacity, this.policy, this.listener);
    }
}
