/*
 * Static providers that each return a fixed-size list of their arguments in parameter order; the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class VideoEditorModule {
    private VideoEditorModule() {
    }

    public static Object provideEditorState(Object value, Object value2) {
        return Arrays.asList(value, value2);
    }

    /**
     * Returns a twelve-element list; the four untyped Object arguments keep their positions, so
     * their order sets the list's layout.
     */
    public static Object provideEditorController(Object value, VideoEditorState videoEditorState, Object value2, KeyboardHeightTracker keyboardHeightTracker, VideoSegmentModel videoSegmentModel, Scheduler3 scheduler3, UiScheduler uiScheduler, Object value3, ReelUiConfig reelUiConfig, StorageAccessor storageAccessor, Object value4, MediaPickerState mediaPickerState) {
        return Arrays.asList(value, videoEditorState, value2, keyboardHeightTracker, videoSegmentModel, scheduler3, uiScheduler, value3, reelUiConfig, storageAccessor, value4, mediaPickerState);
    }
}
