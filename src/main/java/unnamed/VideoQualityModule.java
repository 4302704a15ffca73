package unnamed;

import android.content.Context;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class VideoQualityModule {
    private VideoQualityModule() {
    }

    public static VideoQualityPickerView provideVideoQualityPickerView(Context context, VideoQualityHelper videoQualityHelper, MockableViewerContext mockableViewerContext, YpcUtil ypcUtil, BaseProvider baseProvider, ToggleWriter toggleWriter) {
        return null;
    }
}
