package unnamed;

/** The injected base of the MdxSmartRemoteActivity: it holds the component it is injected from and whether that has run. */
public class InjectedMdxSmartRemoteActivity extends bt {
    public boolean injected;
    /** The component this activity is injected from. */
    public Object component;

    public final Object aP() {
        return component;
    }
}
