package unnamed;

/**
 * The subpackage of an effect's asset that a descriptor names.
 */
public enum EffectSubpackageId {
    EFFECT_SUBPACKAGE_ID_UNSPECIFIED
}
