package unnamed;

/** The value of one action in a co-watching update. */
public final class ActionValue {
}
