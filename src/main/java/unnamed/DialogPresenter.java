package unnamed;

/**
 * Shows short messages built through an action bar and tells listeners about them.
 */
public interface DialogPresenter {
    ActionBarView createActionBar();

    void show(ActionBarModel actionBarModel);

    /** A builder of the message to show. */
    default ActionBarBuilder newBuilder() {
        return new ActionBarBuilder();
    }

    void hide(ActionBarModel actionBarModel);

    void addListener(ActionListener actionListener);

    void removeListener(ActionListener actionListener);
}
