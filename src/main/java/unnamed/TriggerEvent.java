package unnamed;

/** Tells that an animation's trigger fired. */
public final class TriggerEvent {
}
