/*
 * Holds six dependencies given through its constructor, each kept in a public final field that is
 * set once and never reassigned.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ReviewActionHandler {
    /**
     * Typed only as Object, so a reader must cast it to the type it expects.
     */
    public final Object value;
    public final AccessibilityStore accessibilityStore;
    public final ClientSource clientSource;
    public final ClockSource clockSource;
    public final AccountProvider2 accountProvider2;
    public final FragmentHost fragmentHost;

    public ReviewActionHandler(Object value, AccessibilityStore accessibilityStore, ClientSource clientSource, ClockSource clockSource, AccountProvider2 accountProvider2, FragmentHost fragmentHost) {
        this.value = value;
        this.accessibilityStore = accessibilityStore;
        this.clientSource = clientSource;
        this.clockSource = clockSource;
        this.accountProvider2 = accountProvider2;
        this.fragmentHost = fragmentHost;
    }
}
