package unnamed;

import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;

/**
 * The action of hiding an item section's videos by id, chosen by kind (7: by the command's ids).
 */
public final class HideVideosAction {
    public final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand command;
    public final int kind;

    public HideVideosAction(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand command, int kind) {
        this.command = command;
        this.kind = kind;
    }
}
