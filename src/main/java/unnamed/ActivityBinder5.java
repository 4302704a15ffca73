package unnamed;

/** What the settings graph's ComponentFactory case 45 builds: the player events, sound player, snackbar helper, event bus and progress tracker providers. */
public class ActivityBinder5 {
    public final Object playerEvents;
    public final Object soundPlayer;
    public final Object snackbarHelper;
    public final Object eventBus;
    public final Object progressTracker;

    public ActivityBinder5(Object playerEvents, Object soundPlayer, Object snackbarHelper, Object eventBus, Object progressTracker, byte[] unused, byte[] unused2) {
        this.playerEvents = playerEvents;
        this.soundPlayer = soundPlayer;
        this.snackbarHelper = snackbarHelper;
        this.eventBus = eventBus;
        this.progressTracker = progressTracker;
    }
}
