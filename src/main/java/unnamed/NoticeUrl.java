package unnamed;

/** The URL of one kind of notice. */
public final class NoticeUrl {
    public final NoticeType type;
    public final String url;

    public NoticeUrl(NoticeType type, String url) {
        this.type = type;
        this.url = url;
    }
}
