package unnamed;

/**
 * Follows the download state of the item bound to a row.
 */
public class DownloadStateController {
}
