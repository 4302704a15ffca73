package unnamed;

/**
 * Adds no members; it only marks a type over SessionParamsBase.
 */
interface CoXSessionParamsView extends SessionParamsBase {
}
