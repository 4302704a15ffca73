/*
 * Tracks the latest watch-next data: optional extra data, the watch-next state and a player state.
 * These return to their initial values of empty, 1 and 0 whenever playback reports
 * PlayerState.NONE. The constructor subscribes a ResponseHandler to two event types on the given
 * scheduler.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

public final class WatchNextState implements PlaybackStateListener {
    public int playerState;
    public Optional optionalAdditionalData;
    public int watchNextState;

    public WatchNextState(EventHub eventHub, Dispatcher watchScheduler) {
        this.optionalAdditionalData = Optional.empty();
        this.watchNextState = 1;
        this.playerState = 0;
        eventHub.events(ViewFactory.PRIMARY_EVENT, ViewFactory.SECONDARY_EVENT).handleOn(watchScheduler).listen(new ResponseHandler(this, 20));
    }

    public final void reset() {
        this.optionalAdditionalData = Optional.empty();
        this.watchNextState = 1;
        this.playerState = 0;
    }

    public final void update(WatchNextResponseModel watchNextResponseModel) {
        WatchNextResponse response = watchNextResponseModel.response;
        // The mask is the int sign bit, so the extra data is kept exactly when flags is negative.
        if ((response.flags & 0x80000000) != 0) {
            optionalAdditionalData = Optional.of(response.additionalData);
        } else {
            optionalAdditionalData = Optional.empty();
        }
        watchNextState = watchNextResponseModel.getWatchNextState();
        WatchNextExtras extras = watchNextResponseModel.extras;
        // Without extras the previous playerState is kept, unlike the other two fields, which
        // every update overwrites.
        if (extras != null) {
            playerState = extras.value;
        }
    }

    public final void onPlaybackStateChanged(PlayerState playerState) {
        if (playerState == PlayerState.NONE) {
            reset();
        }
    }

    @Override
    public final void onPlaybackStateTransition(PlayerState previousState, PlayerState newState) {
        // The previous state is ignored; only the new state decides whether to reset.
        onPlaybackStateChanged(newState);
    }
}
