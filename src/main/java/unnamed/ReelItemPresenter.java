package unnamed;

/** A shorts item row: the host its menu is presented in, and the menu's context and handler. */
public class ReelItemPresenter {
    public FragmentHost fragment;
    public Object commandContext;
    public Object actionHandler;
}
