/*
 * Holds the eleven collaborators that a purchase dialog handler is built from. The constructor
 * copies each argument into a public final field of the same name and does nothing else, so the
 * fields are fixed once the object is built.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class PurchaseDialogHandler {
    public final FragmentHost fragmentHost;
    public final Object value;
    public final DataHolder dataHolder;
    public final LoadingFrame loadingFrame;
    public final AccessibilityStore accessibilityStore;
    public final AccountProvider2 accountProvider2;
    /**
     * The two ClientSource fields share a type, so only their order in the constructor tells them
     * apart; swapping the two arguments at a call site still compiles.
     */
    public final ClientSource clientSource1;
    public final ClientSource clientSource2;
    public final ClockSource clockSource;
    public final Executor executor;
    public final AccountStore accountStore;

    public PurchaseDialogHandler(FragmentHost fragmentHost, Object value, DataHolder dataHolder, LoadingFrame loadingFrame, AccessibilityStore accessibilityStore, AccountProvider2 accountProvider2, ClientSource clientSource1, ClientSource clientSource2, ClockSource clockSource, Executor executor, AccountStore accountStore) {
        this.fragmentHost = fragmentHost;
        this.value = value;
        this.dataHolder = dataHolder;
        this.loadingFrame = loadingFrame;
        this.accessibilityStore = accessibilityStore;
        this.accountProvider2 = accountProvider2;
        this.clientSource1 = clientSource1;
        this.clientSource2 = clientSource2;
        this.clockSource = clockSource;
        this.executor = executor;
        this.accountStore = accountStore;
    }
}
