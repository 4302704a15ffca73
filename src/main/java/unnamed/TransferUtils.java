package unnamed;

/** Keys of transfers. */
public final class TransferUtils {
    private TransferUtils() {
    }

    /** The video id that a transfer's video key names. */
    public static String keyOf(String videoKey) {
        return StringUtils.toKey(videoKey);
    }
}
