package unnamed;

/**
 * Starts the downloads of each signed-in account through its controller.
 */
public final class AccountDownloader {
    public final DownloadController controller;

    public AccountDownloader(DownloadController controller) {
        this.controller = controller;
    }
}
