package unnamed;

/** Event that tells the creation modes the user has started editing. */
public final class EditingEvent implements Event {
}
