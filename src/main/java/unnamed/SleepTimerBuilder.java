package unnamed;

/**
 * Builds the player's sleep timer.
 */
public class SleepTimerBuilder {
}
