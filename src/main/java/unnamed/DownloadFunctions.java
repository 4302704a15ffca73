package unnamed;

/**
 * Functions over the results of a file-group download.
 */
public final class DownloadFunctions {
    /** The downloaded group, as its listener is told of it. */
    public static final Function UNWRAP = group -> new GroupResult((DownloadedFileInfo) group);
    /** The result handed back to the requester. */
    public static final Function TO_RESULT = result -> new CompletedDownload(((GroupResult) result).group);

    private DownloadFunctions() {
    }

    /** The entity id of a download's entity. */
    public static final java.util.function.Function toEntityId = download -> ((DownloadsItem) download).getEntity().getId();
    /** The entity key of a local image. */
    public static final java.util.function.Function toImageKey = image -> StringUtils.format(197, String.valueOf(image));
}
