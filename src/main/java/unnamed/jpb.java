/*
 * Defines seventeen named constants, each a distinct jpb with no state of its own, so they differ
 * only by identity and are compared with ==. jpb does not override equals. Its implicit public
 * constructor lets code create further instances that match none of these constants.
 */
package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class jpb {
    public static final jpb BANNER_SECTION = new jpb();
    public static final jpb DISCLAIMER_SECTION = new jpb();
    public static final jpb DOWNLOADS_SECTION = new jpb();
    public static final jpb EXPAND_BUTTON = new jpb();
    public static final jpb HABANERO_ENTRY_POINT = new jpb();
    public static final jpb HORIZONTAL_VIDEO_SHELF = new jpb();
    public static final jpb LOADING_SPINNER = new jpb();
    public static final jpb PLAYLIST = new jpb();
    public static final jpb RECOMMENDATIONS_SECTION = new jpb();
    public static final jpb SECTION_HEADER = new jpb();
    public static final jpb SMART_DOWNLOADS_ERROR_MESSAGE = new jpb();
    public static final jpb SMART_DOWNLOADS_OPT_IN_BANNER = new jpb();
    public static final jpb SMART_DOWNLOADS_SECTION = new jpb();
    public static final jpb TEXIT_BANNER = new jpb();
    public static final jpb TRAVEL_BANNER = new jpb();
    public static final jpb VIDEO = new jpb();
    public static final jpb ZERO_STATE = new jpb();
}
