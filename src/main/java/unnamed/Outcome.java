package unnamed;

/** How an edit flow ended. */
public enum Outcome {
    OK,
    CANCELLED,
    FAILED
}
