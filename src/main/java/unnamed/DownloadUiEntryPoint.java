package unnamed;

/** An entry point of a generated component: downloadUi. */
public interface DownloadUiEntryPoint {
    DownloadUi downloadUi();
}
