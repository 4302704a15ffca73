package unnamed;

/** What the creation graph hands on. */
public enum LoggingPrefReaders {
    CSI_204, CSI_TICK_TIME, INTERACTION_CRASHES
}
