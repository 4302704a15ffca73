package unnamed;

/** The summary of a file group download that the download queue reports. */
public final class DownloadSummary {
}
