package unnamed;

/**
 * Takes the playback positions, in milliseconds, that a stream emits.
 */
public interface boh {
    void e(Long positionMs);
}
