package unnamed;

import java.util.function.Function;

/**
 * Functions over offline videos: TO_VIDEO_STATUS gives the status that a video's row shows; a
 * video with no known state counts as deleted.
 */
public final class OfflineFunctions {
    public static final Function TO_VIDEO_STATUS = video -> {
        OfflineVideo offlineVideo = (OfflineVideo) video;
        OfflineState state = offlineVideo.offlineState instanceof OfflineState
                ? (OfflineState) offlineVideo.offlineState : OfflineState.DELETED;
        return new OfflineVideoStatus(offlineVideo.getVideoId(), state, offlineVideo.complete,
                offlineVideo.complete ? 100 : 0, !offlineVideo.complete);
    };

    private OfflineFunctions() {
    }
}
