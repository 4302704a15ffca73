package unnamed;

/**
 * Routes the app's events to the screens that handle them; the shell activities and the creation
 * modes coordinator are handed it.
 */
public final class EventRouter {
}
