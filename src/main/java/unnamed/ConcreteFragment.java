package unnamed;

/** The injected dialog fragment whose fields InjectableFragment2 fills from its component. */
public final class ConcreteFragment extends InjectableFragment2 {
    public ParentService parentService;
    public RootService rootService;
    public ParentHelper parentHelper;
    public ParentController parentController;
}
