package unnamed;

/** Whether the player is connected to another screen or a shared session while in PiP. */
public enum PipConnectionState {
    NOT_CONNECTED,
    CONNECTED,
    CO_WATCHING
}
