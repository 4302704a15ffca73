package unnamed;

/** A shorts menu button: where its menu is presented, with what context, handlers and sheet options. */
public class ReelMenuPresenter {
    public FragmentHost fragment;
    public Object commandContext;
    public Object actionHandler;
    public Object interactionLogger;
    public Object dismissHandler;
    public Object sheetOptions;
    /** Whether the menu presented last was dismissed. */
    public boolean menuDismissed;
}
