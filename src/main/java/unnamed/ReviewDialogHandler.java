/*
 * Stores seven dependencies in public final fields. Each field is assigned once by the constructor
 * and never changes afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class ReviewDialogHandler {
    public final FragmentHost fragmentHost;
    public final Object value;
    public final AccessibilityStore accessibilityStore;
    public final ClientSource clientSource;
    public final ClockSource clockSource;
    public final AccountProvider2 accountProvider2;
    public final Executor executor;

    /**
     * Copies each argument unchanged into the field of the same name. No argument is checked, so a
     * null is stored as is.
     */
    public ReviewDialogHandler(FragmentHost fragmentHost, Object value, AccessibilityStore accessibilityStore, ClientSource clientSource, ClockSource clockSource, AccountProvider2 accountProvider2, Executor executor) {
        this.fragmentHost = fragmentHost;
        this.value = value;
        this.accessibilityStore = accessibilityStore;
        this.clientSource = clientSource;
        this.clockSource = clockSource;
        this.accountProvider2 = accountProvider2;
        this.executor = executor;
    }
}
