package unnamed;

/** An item that a tap hides through its hide action. */
public class HideablePresenter {
    public HideAction hideAction;
}
