package unnamed;

/**
 * The opt-in banners whose state is stored.
 */
public enum OptInBannerType {
    SMART_DOWNLOADS_OPT_IN_BANNER
}
