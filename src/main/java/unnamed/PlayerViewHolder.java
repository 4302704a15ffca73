package unnamed;

/**
 * A started latency action: its ticks are recorded by name, at the current time or a given one.
 */
public interface PlayerViewHolder {
    void tick(String name);

    void recordTick(String name, long timeMillis);

    void setStartTime(long timeMillis);
}
