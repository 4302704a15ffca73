package unnamed;

/**
 * Why a file-group download failed.
 */
public enum ErrorCode {
    UNKNOWN_ERROR,
    GROUP_NOT_FOUND_ERROR,
    SHARED_FILE_NOT_FOUND_ERROR,
    FINAL_FILE_CHECKSUM_MISMATCH_ERROR,
    DOWNLOAD_MONITOR_NOT_PROVIDED_ERROR
}
