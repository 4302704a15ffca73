package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The change from one snapshot of a composition to the next, as told to one pipeline listener
 * pair: each clip that is new in the snapshot gets a handle, reported under its uuid, and the status
 * listener keeps the snapshot.
 */
public final class SegmentDiff {
    private final MeetingStatusListener statusListener;
    private final UuidListener uuidListener;
    private final MediaClipSet snapshot;
    private final MediaClipSet previous;

    public SegmentDiff(MeetingStatusListener statusListener, UuidListener uuidListener, MediaClipSet snapshot,
            MediaClipSet previous) {
        this.statusListener = statusListener;
        this.uuidListener = uuidListener;
        this.snapshot = snapshot;
        this.previous = previous;
    }

    /** A clip counts as new when no clip of the previous snapshot has its uuid. */
    public final void apply() {
        Set<UUID> before = new HashSet<>();
        for (Object clip : previous.clips) {
            before.add(((TimedNode) clip).uuid);
        }
        for (Object clip : snapshot.clips) {
            UUID uuid = ((TimedNode) clip).uuid;
            if (!before.contains(uuid)) {
                uuidListener.onResult(uuid, new EffectHandle());
            }
        }
        statusListener.state = snapshot;
    }
}
