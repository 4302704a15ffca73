package unnamed;

/**
 * What hosts a trim bar.
 */
public interface TrimHost {
}
