package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** What the activity's generated component hands out through V. */
public interface haz {
    InlinePlaybackLifecycleController V();
}
