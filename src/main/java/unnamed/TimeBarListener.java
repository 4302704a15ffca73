package unnamed;

/**
 * Listener of the time bar: positions in milliseconds as the user scrubs and seeks.
 */
public interface TimeBarListener {
    void q(long positionMs);

    void s(long positionMs);

    void t(long positionMs, SeekSource seekSource);
}
