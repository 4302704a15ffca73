package unnamed;

/** An update of a state message: gives the message it turns the given one into. */
public interface StateUpdate {
    ProtoMessage apply(StateMessage message);
}
