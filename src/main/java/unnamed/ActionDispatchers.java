package unnamed;

/** What the creation graph hands on. */
public class ActionDispatchers {

    public static ActionDispatcher fromStore(ActionStore actionStore) {
        return null;
    }
}
