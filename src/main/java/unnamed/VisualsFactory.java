package unnamed;

/**
 * Makes the visuals of the Shorts creation flow.
 */
public class VisualsFactory {
}
