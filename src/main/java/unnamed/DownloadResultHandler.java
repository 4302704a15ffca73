package unnamed;

/** Takes the result of a download action for the controller's item; the kind tells which action. */
public final class DownloadResultHandler implements EventConsumer {
    private final DownloadsController controller;
    private final DownloadItem item;
    private final int kind;

    public DownloadResultHandler(DownloadsController controller, DownloadItem item, int kind) {
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        this.controller.lastResult = result;
        this.controller.setCurrent(this.item);
    }
}
