package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The ad cues of the playback timeline, scheduled over a range of it. */
public final class TimelineController {
    private final Map<String, AdCue> cues = new LinkedHashMap<>();
    public boolean active = true;
    public long scheduledStart;
    public long scheduledEnd;
    public Object setting;
    public List scheduled;

    /** A cue for the ad's video, under the ad's id. */
    public final AdCue createCue(PlayerResponseModel response, String id, int kind) {
        return new AdCue(id);
    }

    public final void remove(String id) {
        this.cues.remove(id);
    }

    public final AdCue find(String id) {
        return this.cues.get(id);
    }

    /** Puts the cues on the timeline over start to end. */
    public final void schedule(long start, long end, Object setting, AdCue[] adCues) {
        this.scheduledStart = start;
        this.scheduledEnd = end;
        this.setting = setting;
        this.scheduled = Arrays.asList(adCues);
        for (AdCue cue : adCues) {
            this.cues.put(cue.id, cue);
        }
    }

    public final void setActive(boolean active) {
        this.active = active;
    }
}
