package unnamed;

/**
 * One effect that the editor offers for selection.
 */
public class EffectItem {
}
