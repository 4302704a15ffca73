package unnamed;

/**
 * The channel that events travel on.
 */
public class EventChannel {
}
