package unnamed;

/** What the creation graph hands on. */
public enum LoggingPrefWriters {
    CSI_204, CSI_TICK_TIME, INTERACTION_CRASHES
}
