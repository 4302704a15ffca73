package unnamed;

/** Tells that a sync of the list's content finished. */
public final class SyncFinishedEvent {
}
