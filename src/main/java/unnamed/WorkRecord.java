package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One stored piece of background work: its id, state, tags, data, attempts and schedule, times in
 * milliseconds. backoffPolicy 1 backs off linearly, any other value exponentially.
 */
public final class WorkRecord {
    public String id;
    public int state;
    public List tags = new ArrayList();
    public WorkData output = WorkData.EMPTY;
    public List progressList = new ArrayList();
    public int attemptCount;
    public int generation;
    public WorkConstraints constraints = new WorkConstraints();
    public long initialDelay;
    public long interval;
    public long flex;
    public int backoffPolicy;
    public long backoffDelay;
    public long lastEnqueueTime;
    public int periodCount;
}
