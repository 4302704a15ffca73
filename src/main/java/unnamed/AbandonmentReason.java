package unnamed;

/**
 * Why an upload was abandoned.
 */
public enum AbandonmentReason {
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION
}
