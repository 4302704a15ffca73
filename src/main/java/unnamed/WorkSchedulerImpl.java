/*
 * Pairs an int with one of two backends, a remote work client or a work service; the constructor
 * used decides which, and the other stays null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the WorkSchedulerImpl.
 */
public class WorkSchedulerImpl {
    public RemoteWorkClient remoteWorkClient;
    public int value;
    public WorkService workService;

    public WorkSchedulerImpl(RemoteWorkClient remoteWorkClient, int value) {
        this.remoteWorkClient = remoteWorkClient;
        this.value = value;
    }

    public WorkSchedulerImpl(WorkService workService, int value) {
        this.workService = workService;
        this.value = value;
    }
}
