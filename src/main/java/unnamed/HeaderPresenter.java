package unnamed;

import android.content.Context;

/** A section header whose tap sends its endpoint, when it has one. */
public class HeaderPresenter {
    public Object endpoint;

    public HeaderPresenter() {
    }

    public HeaderPresenter(Context context, PlaybackSettings playbackSettings) {
    }
}
