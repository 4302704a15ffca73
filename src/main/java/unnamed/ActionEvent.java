package unnamed;

/**
 * An action on the player: which kind it carries (0 for none), the kind itself, and its status
 * number.
 */
public final class ActionEvent {
    public final int kindCase;
    public final Object kind;
    public final int status;

    public ActionEvent(int kindCase, Object kind, int status) {
        this.kindCase = kindCase;
        this.kind = kind;
        this.status = status;
    }
}
