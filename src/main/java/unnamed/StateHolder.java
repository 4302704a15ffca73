package unnamed;

/**
 * Pairs a primary and a fallback supplier with mutable pending-request and ready state.
 */
public final class StateHolder {
    public auwi provider;
    public byte[] byteValues3;
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public PlayerViewHolder pendingRequest;
    public boolean ready;
    public final ValueSupplier primarySource;
    public final ValueSupplier fallbackSource;
    /** The stream of the held value's changes. */
    public Object stream;

    public StateHolder(ValueSupplier primarySource, ValueSupplier fallbackSource) {
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }

    /** This holder as its readers see it now. */
    public final EventStream stream() {
        return EventStream.just(this);
    }

    /** The primary source's value, or the fallback's when the primary has none. */
    public final Object getState() {
        Object state = this.primarySource.get();
        return state != null ? state : this.fallbackSource.get();
    }

    /** The state, as the player's layout. */
    public final PlayerLayoutState getLayoutState() {
        return (PlayerLayoutState) getState();
    }

    public StateHolder(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.primarySource = null;
        this.fallbackSource = null;
    }

    public StateHolder(auwi provider, byte[] byteValues3) {
        this.provider = provider;
        this.byteValues3 = byteValues3;
        this.primarySource = null;
        this.fallbackSource = null;
    }

    public StateHolder(char[] chars, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.primarySource = null;
        this.fallbackSource = null;
    }
    /** The state that the editor's tools record into. */
    public Object data;

    public AccountHandle accountHandle;
    public ContentTracker contentTracker;
    public HistoryController historyController;

    public StateHolder(AccountHandle accountHandle, ContentTracker contentTracker, HistoryController historyController) {
        this.accountHandle = accountHandle;
        this.contentTracker = contentTracker;
        this.historyController = historyController;
        this.primarySource = null;
        this.fallbackSource = null;
    }
}
