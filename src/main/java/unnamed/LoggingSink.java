package unnamed;

/** The event logger as a sink of logged events. */
public interface LoggingSink {
}
