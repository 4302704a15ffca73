package unnamed;

/** Takes the events of a request. */
public interface dwl {
    void nh(Event event);
}
