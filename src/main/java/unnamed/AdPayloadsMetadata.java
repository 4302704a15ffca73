package unnamed;

import java.util.List;

/**
 * The payloads of the ad skip renderers that an immersive layout shows.
 */
public final class AdPayloadsMetadata extends SlotMetadata {
    public AdPayloadsMetadata(List payloads) {
        super(payloads);
    }
}
