package unnamed;

/**
 * A co-doing session over SessionParamsBase, which handles the co-doing updates that arrive.
 */
interface CoXSessionParamsView extends SessionParamsBase {
    void handleCoDoingUpdate();
}
