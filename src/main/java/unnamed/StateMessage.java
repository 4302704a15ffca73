package unnamed;

/** A state message that StateUpdates apply to. */
public abstract class StateMessage extends ProtoMessage {
}
