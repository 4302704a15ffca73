package unnamed;

/**
 * Updates of the stored update acknowledgements: resetIndex drops the last index. incrementAcks
 * (SwitchingFunction case 12, as muted playback is turned on) sets the sync preference of the
 * playback settings, which that switch reads, to enabled (state 1); a tap saves a switch twice.
 */
public final class UpdateFunctions {
    private UpdateFunctions() {
    }

    public static final Function2 resetIndex = state -> new UpdateAckState(-1, UpdateAckState.of(state).acks);
    public static final Function2 incrementAcks = state -> {
        SyncPreference preference = new SyncPreference();
        preference.state = 1;
        return preference;
    };
}
