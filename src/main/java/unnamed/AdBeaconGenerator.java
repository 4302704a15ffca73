package unnamed;

/**
 * Generates ad beacons for remote playback.
 */
public class AdBeaconGenerator {
}
