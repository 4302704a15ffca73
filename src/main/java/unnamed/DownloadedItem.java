package unnamed;

/** A complete download that the library shelf shows: the stored video entity. */
public final class DownloadedItem {
    public final Object video;

    public DownloadedItem(Object video) {
        this.video = video;
    }
}
