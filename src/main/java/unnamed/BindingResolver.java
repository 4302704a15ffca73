package unnamed;

/**
 * Holds what the service graph hands to the BindingResolver.
 */
public class BindingResolver {
    public final ThreadLimiter threadLimiter;

    public BindingResolver(ThreadLimiter threadLimiter) {
        this.threadLimiter = threadLimiter;
    }
}
