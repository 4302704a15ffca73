package unnamed;

/**
 * The clock that controllers read.
 */
public class ClockSource {
}
