/*
 * Maps integer failure codes onto four download failure reasons.
 */
package unnamed;

public enum DownloadFailureReason
{
    NO_EXTERNAL_STORAGE,
    NETWORK_REQUEST_FAILED,
    DATABASE_REQUEST_FAILED,
    UNKNOWN_REASON;

    public static DownloadFailureReason fromCode(final int n) {
        // A code of 0 throws NullPointerException, because throw null raises one.
        if (n == 0) {
            throw null;
        }
        // The switch is on n - 1. Codes 2 and 3 give NETWORK_REQUEST_FAILED. Codes 5, 6 and 38
        // give DATABASE_REQUEST_FAILED. Codes 7 and 32 give NO_EXTERNAL_STORAGE. For example, n =
        // 7 lands on case 6. Every other code, negatives included, gives UNKNOWN_REASON.
        switch (n - 1) {
            case 1:
            case 2: {
                return DownloadFailureReason.NETWORK_REQUEST_FAILED;
            }
            case 4:
            case 5:
            case 37: {
                return DownloadFailureReason.DATABASE_REQUEST_FAILED;
            }
            case 6:
            case 31: {
                return DownloadFailureReason.NO_EXTERNAL_STORAGE;
            }
            default: {
                return DownloadFailureReason.UNKNOWN_REASON;
            }
        }
    }
}
