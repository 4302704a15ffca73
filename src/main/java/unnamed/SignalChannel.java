package unnamed;

/**
 * A channel on which a media pipeline signals its state.
 */
public class SignalChannel {
}
