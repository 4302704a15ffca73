package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The videos kept offline, by video id.
 */
public class VideoStore {
    private final Map<String, OfflineVideo> videos = new LinkedHashMap<>();

    public VideoStore(Collection<OfflineVideo> videos) {
        for (OfflineVideo video : videos) {
            this.videos.put(video.getVideoId(), video);
        }
    }

    public Collection<OfflineVideo> getAll() {
        return Collections.unmodifiableCollection(videos.values());
    }

    /** The videos whose download has completed. */
    public List<OfflineVideo> getCompleted() {
        List<OfflineVideo> completed = new ArrayList<>();
        for (OfflineVideo video : videos.values()) {
            if (video.complete) {
                completed.add(video);
            }
        }
        return completed;
    }

    /** The video with the id, or null. */
    public OfflineVideo get(String videoId) {
        return videos.get(videoId);
    }

    /** The video with the id, or null. */
    public OfflineVideo findVideo(String videoId) {
        return get(videoId);
    }
}
