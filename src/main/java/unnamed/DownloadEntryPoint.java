package unnamed;

/** An entry point of a generated component: downloadController. */
public interface DownloadEntryPoint {
    DownloadController downloadController();
}
