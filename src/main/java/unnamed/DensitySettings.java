package unnamed;

/**
 * The display density that the player lays out with.
 */
public class DensitySettings {
}
