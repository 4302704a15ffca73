package unnamed;

/**
 * The ad metadata part of the ad overlay state.
 */
public final class AdMetadataState {
    public final AdMetadata metadata;

    public AdMetadataState(AdMetadata metadata) {
        this.metadata = metadata;
    }
}
