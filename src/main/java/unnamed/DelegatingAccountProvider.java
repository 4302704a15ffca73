/*
 * An EventLogger whose current selection comes from a CommandHolder, while selectionFor is
 * forwarded to another EventLogger. describe always throws UnsupportedOperationException.
 */
package unnamed;

public final class DelegatingAccountProvider implements EventLogger {
    private final CommandHolder accountSupplier;
    private final EventLogger delegate;

    @Override
    public final StreamSelection currentSelection() {
        return this.accountSupplier.current();
    }

    @Override
    public final StreamSelection selectionFor(String str) {
        return this.delegate.selectionFor(str);
    }

    @Override
    public final String describe() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isAnonymous() {
        // The holder is read again on every call, so the answer follows the current selection's
        // signed-in state.
        return !this.accountSupplier.current().isSignedIn();
    }

    public DelegatingAccountProvider(CommandHolder commandHolder, EventLogger eventLogger) {
        this.accountSupplier = commandHolder;
        this.delegate = eventLogger;
    }
}
