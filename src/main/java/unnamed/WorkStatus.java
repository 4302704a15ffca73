/*
 * An immutable snapshot of one work item's status: every field is final and set once by the
 * constructor in parameter order. References are stored as given, so the tags and WorkData values
 * are shared with whoever passed them.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * What callers read of one piece of background work; periodInfo is null for one-off work.
 */
public final class WorkStatus {
    public final UUID id;
    public final int state;
    /**
     * A Set, unlike the List of tags in WorkRecord, so the same tag cannot appear twice here.
     */
    public final Set tags;
    public final WorkData output;
    public final WorkData progress;
    public final int attemptCount;
    public final int generation;
    public final WorkConstraints constraints;
    public final long initialDelay;
    public final PeriodInfo periodInfo;
    public final long nextRunTime;

    public WorkStatus(UUID id, int state, Set tags, WorkData output, WorkData progress, int attemptCount, int generation, WorkConstraints constraints, long initialDelay, PeriodInfo periodInfo, long nextRunTime) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.output = output;
        this.progress = progress;
        this.attemptCount = attemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelay = initialDelay;
        this.periodInfo = periodInfo;
        this.nextRunTime = nextRunTime;
    }
}
