/*
 * Holds the fixed settings of a gallery pick alongside the pick itself: the five constructor
 * values never change, while the callback, selection and confirmed flag start as null and false
 * and change later.
 */
package unnamed;

/**
 * The state of the gallery picker: which picker it opens, for which media source, and what is
 * selected.
 */
public class GalleryPickerState {
    public final boolean useInAppPicker;
    public final RenderState renderState;
    public final ReelErrorHandler host;
    public final int mediaSource;
    public final ModeSelector modeSelector;
    public GalleryPickerCallbackHolder pickerCallback;
    public Object selection;
    public boolean selectionConfirmed;

    public GalleryPickerState(boolean useInAppPicker, RenderState renderState, ReelErrorHandler host, int mediaSource, ModeSelector modeSelector) {
        this.useInAppPicker = useInAppPicker;
        this.renderState = renderState;
        this.host = host;
        this.mediaSource = mediaSource;
        this.modeSelector = modeSelector;
    }

    public ModeSelector getModeSelector() {
        return this.modeSelector;
    }

    /**
     * Overwrites both fields in one call; a null selection is stored as it is.
     */
    public void setSelection(Object selection, boolean confirmed) {
        this.selection = selection;
        this.selectionConfirmed = confirmed;
    }
}
