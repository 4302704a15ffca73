package unnamed;

/**
 * Makes the fallback panel controller factory for a player state and scheduler.
 */
public class FallbackFactoryProvider {
    public DefaultPresenterFactory create(PlayerState playerState, Scheduler3 scheduler) {
        return new DefaultPresenterFactory(playerState, scheduler);
    }
}
