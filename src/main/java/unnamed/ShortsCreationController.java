package unnamed;

/** Keeps what the activity graph builds it from. */
public class ShortsCreationController {
    public final auwi auwi;
    public final InstanceProvider instanceProvider;
    public final auwi auwi2;
    public final Provider provider;
    public final auwi auwi3;
    public final auwi auwi4;
    public final Provider provider2;
    public final auwi auwi5;
    public final auwi auwi6;
    public final auwi auwi7;
    public final auwi auwi8;
    public final auwi auwi9;
    public final auwi auwi10;
    public final auwi auwi11;
    public final auwi auwi12;
    public final Provider provider3;
    public final auwi auwi13;
    public final Provider provider4;
    public final auwi auwi14;
    public final auwi auwi15;
    public final auwi auwi16;
    public final auwi auwi17;
    public final auwi auwi18;
    public final auwi auwi19;

    public ShortsCreationController(auwi auwi, InstanceProvider instanceProvider, auwi auwi2, Provider provider, auwi auwi3, auwi auwi4, Provider provider2, auwi auwi5, auwi auwi6, auwi auwi7, auwi auwi8, auwi auwi9, auwi auwi10, auwi auwi11, auwi auwi12, Provider provider3, auwi auwi13, Provider provider4, auwi auwi14, auwi auwi15, auwi auwi16, auwi auwi17, auwi auwi18, auwi auwi19) {
        this.auwi = auwi;
        this.instanceProvider = instanceProvider;
        this.auwi2 = auwi2;
        this.provider = provider;
        this.auwi3 = auwi3;
        this.auwi4 = auwi4;
        this.provider2 = provider2;
        this.auwi5 = auwi5;
        this.auwi6 = auwi6;
        this.auwi7 = auwi7;
        this.auwi8 = auwi8;
        this.auwi9 = auwi9;
        this.auwi10 = auwi10;
        this.auwi11 = auwi11;
        this.auwi12 = auwi12;
        this.provider3 = provider3;
        this.auwi13 = auwi13;
        this.provider4 = provider4;
        this.auwi14 = auwi14;
        this.auwi15 = auwi15;
        this.auwi16 = auwi16;
        this.auwi17 = auwi17;
        this.auwi18 = auwi18;
        this.auwi19 = auwi19;
    }

    public AudioPicker audioPicker;
    public PreviewPlayer previewPlayer;
    public CameraController cameraController;
    public CommandExecutor commandExecutor;
    /** Whether the creation screen is in front, and the command it is to run when it is. */
    public boolean active;
    public afxo pendingCommand = afxo.i();
    public boolean recording;

    /** Plays the recorded clips back. */
    public interface PreviewPlayer {
        void restart();
    }

    public final boolean isActive() {
        return this.active;
    }

    public final afxo getPendingCommand() {
        return this.pendingCommand;
    }

    /** Stops the recording in progress. */
    public final void resetRecording() {
        this.recording = false;
    }
}
