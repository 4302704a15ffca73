package unnamed;

/** The request timestamp of the last account-link deep link handled, so a repeat is ignored. */
public final class DeepLinkDedupeState {
    public long lastRequestTimestamp;
}
