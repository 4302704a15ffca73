package unnamed;

/**
 * The offline downloads' progress that a progress event carries.
 */
public final class DownloadProgress {
}
