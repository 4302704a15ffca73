package unnamed;

/** Parameters of a live sharing session. */
interface SessionParamsBase {
}
