/*
 * Keeps a Dispatcher and eight Providers in public final fields, set once by the constructor. It
 * has no methods.
 */
package unnamed;

/**
 * The state of the routing to remote devices, with the logger and the providers it reads.
 */
public class RoutingState {
    public final Dispatcher loggingHelper;
    /**
     * The eight Provider fields share one type and differ only by position, so the constructor's
     * argument order alone decides which provider lands in which field.
     */
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;
    public final Provider eighth;

    public RoutingState(Dispatcher loggingHelper, Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        this.loggingHelper = loggingHelper;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
