package unnamed;

/**
 * The render settings of the selected effect.
 */
public class RenderSettings {
}
