package unnamed;

import android.net.Uri;
import android.util.SizeF;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.function.Function;

/** One of several small functions over a captured value; the index picks which. */
public final class IndexedFunction implements Function {
    private final int index;
    private final Object captured;

    public IndexedFunction(UploadVideo video, int index) {
        this.index = index;
        this.captured = video;
    }

    public IndexedFunction(OfflineEntityResolver resolver, int index) {
        this.index = index;
        this.captured = resolver;
    }

    public IndexedFunction(EffectParams params, int index) {
        this.index = index;
        this.captured = params;
    }

    public IndexedFunction(BrowseResponseModel model, int index) {
        this.index = index;
        this.captured = model;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.index) {
            case 0:
                // A gesture's rotation added to the effect's rotation at its start.
                return ((EffectParams) this.captured).rotation + (Double) value;
            case 1: {
                // The effect's size at the start of the gesture, scaled.
                SizeInput start = ((EffectParams) this.captured).size;
                SizeInput size = new SizeInput();
                size.width = start.width * ((SizeF) value).getWidth();
                size.height = start.height * ((SizeF) value).getHeight();
                return size;
            }
            case 6:
                // The picked video's URI in place of the captured video's.
                return new UploadVideo((Uri) value);
            case 7:
                return new UploadVideo(((UploadVideo) value).uri);
            default:
                if (this.captured instanceof BrowseResponseModel) {
                    // The response's panel references that name the panel or content id.
                    return ((BrowseResponseModel) this.captured).response.contents.stream()
                            .filter(item -> item instanceof PanelReference && referencesId((PanelReference) item, value));
                }
                // A section's key resolved to its stored entity; an unknown key stays as it is.
                return ((OfflineEntityResolver) this.captured).resolve((EntityKey) value).orElse(value);
        }
    }

    private static boolean referencesId(PanelReference reference, Object id) {
        return (reference.panelIdentifier != null && id.equals(reference.panelIdentifier.panelId))
                || (reference.contentIdentifier != null && id.equals(reference.contentIdentifier.id));
    }
}
