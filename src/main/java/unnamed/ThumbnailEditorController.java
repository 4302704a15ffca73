package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The thumbnail editor: the video being edited, its render's progress, and the screen it binds.
 */
public abstract class ThumbnailEditorController {
    public Fragment fragment;
    public Object editSession;
    public ProgressIndicator progressIndicator;
    public atsv renderFailureSignal;
    public Provider eventLoggerProvider;
    public ThumbnailEditorVideo videoState;

    public abstract void bind(View view);

    public abstract void refresh();
}
