package unnamed;

/**
 * Hands out the scheduler that the layout's streams deliver on.
 */
public interface SchedulerProvider {
    Object scheduler();
}
