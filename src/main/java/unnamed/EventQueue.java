package unnamed;

/**
 * The queue of events waiting to be sent.
 */
public class EventQueue {
}
