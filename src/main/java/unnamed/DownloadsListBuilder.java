package unnamed;

/**
 * Edits the downloads list entity: adds and removes download refs on its message's builder.
 */
public final class DownloadsListBuilder {
    public final ProtoBuilder builder;

    public DownloadsListBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public DownloadsListBuilder addDownload(DownloadRef ref) {
        ref.getClass();
        builder.copyOnWrite();
        DownloadsList list = (DownloadsList) builder.instance;
        if (!list.downloads.isModifiable()) {
            list.downloads = mutableCopy(list.downloads);
        }
        list.downloads.add(ref);
        return this;
    }

    /** Removes the ref if the list holds it; a ref it does not hold leaves the list as it is. */
    public DownloadsListBuilder removeDownload(DownloadRef ref) {
        builder.copyOnWrite();
        DownloadsList list = (DownloadsList) builder.instance;
        if (!list.downloads.isModifiable()) {
            list.downloads = mutableCopy(list.downloads);
        }
        list.downloads.remove(ref);
        return this;
    }

    private static ahwt mutableCopy(ahwt list) {
        return ProtoParser.mutableCopy(list);
    }
}
