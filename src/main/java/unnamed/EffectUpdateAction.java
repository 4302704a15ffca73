package unnamed;

/** What a frame sink does with a new effect list: nothing, unset, update in place, or set anew. */
public enum EffectUpdateAction {
    DO_NOTHING,
    UNSET,
    UPDATE,
    SET
}
