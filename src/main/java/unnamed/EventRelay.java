package unnamed;

/** An event subject that only ever passes values on. */
public class EventRelay extends EventSubject {
}
