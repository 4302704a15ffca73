package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewSession;

/** A request to load a preview into its session. */
public final class PreviewLoadRequest {
    public final PreviewSession session;

    public PreviewLoadRequest(PreviewSession session) {
        this.session = session;
    }
}
