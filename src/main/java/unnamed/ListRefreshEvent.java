package unnamed;

/** Asks a list to load its items again. */
public final class ListRefreshEvent {
}
