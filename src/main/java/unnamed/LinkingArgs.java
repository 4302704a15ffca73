package unnamed;

/** The arguments of an account linking flow. */
public final class LinkingArgs {
    public final NoticeUrls noticeUrls;

    public LinkingArgs(NoticeUrls noticeUrls) {
        this.noticeUrls = noticeUrls;
    }
}
