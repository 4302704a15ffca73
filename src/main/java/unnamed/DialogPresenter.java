package unnamed;

/**
 * Shows short messages built through an action bar and tells listeners about them.
 */
public interface DialogPresenter {
    ActionBarView createActionBar();

    void show(ActionBarModel actionBarModel);

    void hide(ActionBarModel actionBarModel);

    void addListener(ActionListener actionListener);

    void removeListener(ActionListener actionListener);
}
