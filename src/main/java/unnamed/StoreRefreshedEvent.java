package unnamed;

/** Posted once the offline store has refreshed. */
public final class StoreRefreshedEvent {
}
