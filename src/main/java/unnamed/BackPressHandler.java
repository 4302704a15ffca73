/*
 * Passes back-press events to the host activity and runs a back handler on bus events.
 * getSupportedOps works as an op-code switch: code -1 reports which event type is accepted, code 0
 * acts on a delivered event, and any other code throws. The bus callbacks fetch the BackHandler
 * from the provider on every call, and close undoes the registration with backNavigator.
 */
package unnamed;

import java.io.Closeable;

public final class BackPressHandler implements Closeable, OpSupport, BusSubscriber {
    public final HostActivity activity;
    public final BackNavigator backNavigator;
    private final InstanceProvider eventBus;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.backNavigator.unregister(this);
    }

    @Override // unnamed.OpSupport
    public final Class[] getSupportedOps(final Class cls, final Object obj, final int i) {
        // Op -1 is only a query: it returns the accepted event type and calls nothing.
        if (i == -1) {
            return new Class[]{BackEvent.class};
        }
        if (i == 0) {
            // The cast rejects events that are not BackEvent, but the event's contents are not
            // used.
            BackEvent backEvent = (BackEvent) obj;
            this.activity.onBackPressed();
            return null;
        }
        // For example, op code 3 throws, and the code appears in the message.
        throw new IllegalStateException(ClassUtils.format(i, "unsupported op code: "));
    }

    /**
     * The handler is fetched from the provider on each event rather than cached, and the event
     * argument is ignored.
     */
    @Override // unnamed.BusSubscriber
    public final void onEvent(Event event) {
        ((BackHandler) this.eventBus.get()).handle();
    }

    @Override // unnamed.BusSubscriber
    public final void onRefresh() {
        ((BackHandler) this.eventBus.get()).handle();
    }

    public BackPressHandler(HostActivity activity, BackNavigator backNavigator, InstanceProvider eventBus) {
        this.activity = activity;
        this.backNavigator = backNavigator;
        this.eventBus = eventBus;
    }

    @Override // unnamed.BusSubscriber
    public final void onCleared() {
    }
}
