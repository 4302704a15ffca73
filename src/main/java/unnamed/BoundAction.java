/*
 * Holds the dependencies a BoundAction is made with; each constructor fills one of two sources
 * plus a number, leaving the other source, and value unless given, null.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;

/** Keeps what the graph builds it from. */
public class BoundAction {
    public ProgressSubject progressSubject;
    public int number;
    public YouTubeAutonavSettings youTubeAutonavSettings;
    public Object value;

    public BoundAction(ProgressSubject progressSubject, int number) {
        this.progressSubject = progressSubject;
        this.number = number;
    }

    public BoundAction(YouTubeAutonavSettings youTubeAutonavSettings, int number) {
        this.youTubeAutonavSettings = youTubeAutonavSettings;
        this.number = number;
    }

    /**
     * Only this constructor sets value; the other two leave it null.
     */
    public BoundAction(YouTubeAutonavSettings youTubeAutonavSettings, int number, Object value) {
        this.youTubeAutonavSettings = youTubeAutonavSettings;
        this.number = number;
        this.value = value;
    }
}
