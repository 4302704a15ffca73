package unnamed;

import android.net.Uri;
import android.view.View;

/**
 * Screen that records voiceovers over a project and hands the output on to upload.
 */
public abstract class VoiceoverController {
    public UploadListener uploadListener;
    public EditorController projectSource;
    public ActivityLauncher launcher;
    public EventBusOwner host;

    public abstract View getProgressView();

    public abstract Uri getOutputUri();

    public abstract void dismiss();

    /** Puts the project back to the state its snapshot holds. */
    public abstract void restoreSnapshot(Project project);
}
