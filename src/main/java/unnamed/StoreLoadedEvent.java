package unnamed;

/** Posted once the offline store has loaded. */
public final class StoreLoadedEvent {
}
