package unnamed;

/**
 * A group's action read from its stored bytes.
 */
public final class ParsedAction {
    public final ActionProto action;

    public ParsedAction(ActionProto action) {
        this.action = action;
    }
}
