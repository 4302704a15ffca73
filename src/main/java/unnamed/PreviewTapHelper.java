package unnamed;

/**
 * Finds the effect under a tap on the editor's preview.
 */
public interface PreviewTapHelper {
    /** The effect at the point, in the preview's pixels; null where there is none. */
    EffectItem effectAt(float x, float y);
}
