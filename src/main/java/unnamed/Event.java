package unnamed;

/** An event posted to the event handlers of a fragment or activity. */
public interface Event {
}
