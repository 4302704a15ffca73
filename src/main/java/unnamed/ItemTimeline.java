package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The timeline of a playback item: its formats by id, and whether its start is marked.
 */
public final class ItemTimeline {
    private final Map<String, FormatStreamModel> formats = new LinkedHashMap<>();
    public boolean needsMarker;

    public ItemTimeline(List<FormatStreamModel> formats) {
        for (FormatStreamModel format : formats) {
            this.formats.put(format.e, format);
        }
    }

    public Map formatsById() {
        return this.formats;
    }
}
