/*
 * Carries the stage the playback sequencer reached, together with an optional command, player
 * response and watch next response; all four fields are final, so an event never changes after it
 * is made.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The playback sequencer reaching a stage.
 */
public final class SequencerEvent {
    private final SequencerStage stage;
    private final Endpoint command;
    private final PlayerResponseModel playerResponse;
    private final WatchNextResponseModel watchNext;

    /**
     * Delegates with null for the command and both responses, so their getters return null for
     * events made this way.
     */
    public SequencerEvent(SequencerStage stage) {
        this(stage, null, null, null);
    }

    public SequencerEvent(SequencerStage stage, Endpoint command, PlayerResponseModel playerResponse, WatchNextResponseModel watchNext) {
        this.stage = stage;
        this.command = command;
        this.playerResponse = playerResponse;
        this.watchNext = watchNext;
    }

    public final SequencerStage stage() {
        return this.stage;
    }

    /**
     * Returns the same field as stage().
     */
    public final SequencerStage getStage() {
        return this.stage;
    }

    public final Endpoint getCommand() {
        return this.command;
    }

    public final PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }

    public final WatchNextResponseModel getWatchNext() {
        return this.watchNext;
    }
}
