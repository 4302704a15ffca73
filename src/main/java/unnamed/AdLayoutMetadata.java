package unnamed;

/**
 * The ad that an overlay layout belongs to, by the ad's id.
 */
public final class AdLayoutMetadata {
    public final String adId;

    public AdLayoutMetadata(String adId) {
        this.adId = adId;
    }
}
