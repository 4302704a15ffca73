package unnamed;

import java.util.Collections;
import java.util.List;

/** The metadata of the participants of a live sharing session. */
public final class ParticipantMetadataSet {
    public static final ParticipantMetadataSet DEFAULT_INSTANCE = new ParticipantMetadataSet(Collections.emptyList());
    public final List metadata;

    public ParticipantMetadataSet(List metadata) {
        this.metadata = metadata;
    }
}
