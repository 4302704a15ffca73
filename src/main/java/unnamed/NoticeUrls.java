package unnamed;

/** The URLs of the data usage notices. */
public final class NoticeUrls {
    public static final NoticeUrls DEFAULT_INSTANCE = new NoticeUrls(new UrlMap());
    public final UrlMap urls;

    public NoticeUrls(UrlMap urls) {
        this.urls = urls;
    }
}
