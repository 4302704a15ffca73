/*
 * Tracks cinematic eligibility and whether the state ever reached ACTIVE_VISIBLE, then writes both
 * into playback log data. Everything is gated by a device flag read once in the constructor: when
 * it is off, no settings subscription is made, visibility changes are ignored and
 * contributeLogData adds nothing. Eligibility comes from CinematicConsumer kind 2, which handles
 * each settings value from the data store.
 */
package unnamed;

public final class CinematicStateLogger implements LogDataContributor, CinematicStateListener {
    /**
     * Starts true, so the logger reports eligible before any settings value arrives.
     */
    public boolean eligible = true;
    public boolean becameIneligible;
    private boolean becameActiveVisible;
    private final boolean enabled;

    public CinematicStateLogger(DataStore dataStore, DeviceStore deviceStore) {
        boolean isFlag = deviceStore.isFlag(45380824L);
        this.enabled = isFlag;
        if (isFlag) {
            dataStore.asObservable().subscribe(new CinematicConsumer(this, 2));
        }
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
        // Sticky: once set, nothing in this class clears it.
        if (this.enabled && state == VisibilityState.ACTIVE_VISIBLE) {
            this.becameActiveVisible = true;
        }
    }

    @Override
    public final void contributeLogData(MessageBuilder builder) {
        if (this.enabled) {
            MessageBuilder createBuilder = CinematicStateData.DEFAULT_INSTANCE.createBuilder();
            // The sticky flags are written only when true, under presence bits 1 and 2, while
            // current eligibility is written on every enabled call under presence bit 4.
            if (this.becameActiveVisible) {
                createBuilder.copyOnWrite();
                CinematicStateData stateData = (CinematicStateData) createBuilder.instance;
                stateData.presenceBits |= 1;
                stateData.activeVisible = true;
            }
            if (this.becameIneligible) {
                createBuilder.copyOnWrite();
                CinematicStateData stateData2 = (CinematicStateData) createBuilder.instance;
                stateData2.presenceBits |= 2;
                stateData2.ineligible = true;
            }
            boolean currentlyEligible = this.eligible;
            createBuilder.copyOnWrite();
            CinematicStateData stateData3 = (CinematicStateData) createBuilder.instance;
            stateData3.presenceBits |= 4;
            stateData3.eligible = currentlyEligible;
            builder.copyOnWrite();
            PlaybackLogData logData = (PlaybackLogData) builder.instance;
            CinematicStateData builtStateData = (CinematicStateData) createBuilder.build();
            PlaybackLogData defaultLogData = PlaybackLogData.DEFAULT_INSTANCE;
            // getClass acts as a null check before the message is nested under presence bit
            // 0x4000000.
            builtStateData.getClass();
            logData.cinematicState = builtStateData;
            logData.presenceBits |= 0x4000000;
        }
    }

    /**
     * Enable and disable events are accepted but not recorded.
     */
    @Override
    public final void onEnabled() {
    }

    @Override
    public final void onDisabled() {
    }
}
