package unnamed;

/** The injected base of the PairWithTvActivity: it holds the component it is injected from and whether that has run. */
public class InjectedPairWithTvActivity extends bt {
    public boolean injected;
    /** The component this activity is injected from. */
    public Object component;

    public final Object aP() {
        return component;
    }
}
