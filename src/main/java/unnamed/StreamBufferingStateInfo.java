package unnamed;

/**
 * A latency info's stream buffering state, as its field holds it; LatencyStateInfo is the message.
 */
public abstract class StreamBufferingStateInfo extends ahwd {
}
