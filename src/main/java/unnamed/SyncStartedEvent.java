package unnamed;

/** Tells that a sync of the list's content started. */
public final class SyncStartedEvent {
}
