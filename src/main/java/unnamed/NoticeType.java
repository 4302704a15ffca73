package unnamed;

/** The kinds of data usage notice. */
public enum NoticeType {
    LINKING_INFO,
    CAPABILITY_CONSENT
}
