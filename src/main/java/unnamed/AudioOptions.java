package unnamed;

/** The audio options that a live stream is recorded with. */
public class AudioOptions {
}
