package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

/** Builds the prewarm data that an embedded player is sent. */
public final class PrewarmDataBuilder {
    private String id;
    private int index;

    public final void setId(String id) {
        this.id = id;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final EmbedsPrewarmData build() {
        return new EmbedsPrewarmData(this.id, this.index);
    }
}
