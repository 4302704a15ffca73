package unnamed;

/** Handles one type of event. */
public interface EventHandler {
    EventResult handle(Event event);
}
