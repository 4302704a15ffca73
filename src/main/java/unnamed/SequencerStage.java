package unnamed;

/** The stages that the playback sequencer goes through. */
public enum SequencerStage {
    VIDEO_WATCH_LOADED
}
