package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Optional;

/**
 * Moves an inline player between the items of a list as the list scrolls, through its states. It
 * holds the player's host, the video and its index, and what a settle or a seek waits for; the
 * playing, seeking and detached states and the player work come from the subclass.
 */
public abstract class PlayerController2 {
    public Optional player = Optional.empty();
    public Optional video = Optional.empty();
    public Optional index = Optional.empty();
    public Optional pendingIndex = Optional.empty();
    public Optional pendingId = Optional.empty();
    public Optional pendingSeek = Optional.empty();
    public Optional scrollListener = Optional.empty();
    public PlaybackScheduler scheduler;
    public OverlayHost overlayHost;
    public final IdleState idleState = new IdleState(this);
    public final ActiveState activeState = new ActiveState(this);
    public final SettlingState settlingState = new SettlingState(this);
    public PlaybackState2 playingState;
    public PlaybackState2 seekingState;
    public PlaybackState2 detachedState;
    public PlaybackState2 currentState;
    public final PendingState pendingState = new PendingState(this);
    /** Whether seeking is off, so a moving list goes back to idle. */
    public boolean seekDisabled;
    /** The position to seek to once the item is active, or 0 for none. */
    public long seekPosition;
    public boolean seekRequested;

    /** Leaves the current state, telling it the next one, and enters the next. */
    public final void transitionTo(PlaybackState2 next) {
        PlaybackState2 previous = currentState;
        if (previous != null) {
            previous.exit(next.stateId());
        }
        currentState = next;
        next.enter();
    }

    /** The message for a controller expected to be in the state. */
    public final String describeState(PlaybackState2 expected) {
        return "Expected state " + expected.stateId() + " but was " + (currentState == null ? "none" : String.valueOf(currentState.stateId()));
    }

    /** Whether the video can be played at the index of the list. */
    public abstract boolean isValidSeek(Integer index, PlayableItem video, RecyclerView list);

    /** Whether the list has a playable item at the index. */
    public abstract boolean isValidIndex(Integer index, RecyclerView list);

    public abstract void startVideo(PlayableItem video);

    public abstract void scrollToPendingIndex();

    public abstract void stopSettling();

    public abstract void resetPlayback();

    public abstract void resumePlayback();

    public abstract void loadVideo(String videoId);

    /** The events that attach and detach the player host. */
    public PlayerHostEvents services;
}
