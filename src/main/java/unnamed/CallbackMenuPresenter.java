package unnamed;

/**
 * A menu presenter that passes its menus' closing and submenus' opening on to its callback.
 */
public class CallbackMenuPresenter {
    public MenuCallback callback;
}
