package unnamed;

import java.util.Set;

/** Keeps the subtitle tracks offered for the current video. */
public class SubtitleStore {
    public Set tracks;
}
