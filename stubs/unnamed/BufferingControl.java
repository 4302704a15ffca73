package unnamed;

/**
 * Stand-in for the media player library's default load control (the player engine is not rebuilt).
 */
public final class BufferingControl {
}
