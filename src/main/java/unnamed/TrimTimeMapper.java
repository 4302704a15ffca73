package unnamed;

/**
 * Turns a position along a trim bar, from 0 at its start to 1 at its end, into a time.
 */
public interface TrimTimeMapper {
    long map(float position);
}
