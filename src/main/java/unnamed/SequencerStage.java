package unnamed;

/** The stages that the playback sequencer goes through. */
public enum SequencerStage {
    PLAYBACK_PENDING,
    VIDEO_WATCH_LOADED
}
