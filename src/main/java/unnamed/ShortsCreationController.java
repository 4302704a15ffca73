/*
 * Holds the providers it is built with, plus mutable state for the creation screen: the audio
 * picker, preview player, camera controller and command executor, an active flag, a pending
 * command and a recording flag. Callers read the state through isActive and getPendingCommand and
 * clear recording through resetRecording. Nothing here guards the mutable fields with a lock, so
 * callers that share one instance across threads must order their own reads and writes.
 */
package unnamed;

import com.google.common.base.Optional;

/** Keeps what the activity graph builds it from. */
public class ShortsCreationController {
    /**
     * Twenty-four final provider fields, filled only by the constructor: nineteen of BaseProvider
     * type, four of Provider type and one InstanceProvider. The numbered suffixes follow the
     * constructor's parameter order, not their role.
     */
    public final BaseProvider baseProvider;
    public final InstanceProvider instanceProvider;
    public final BaseProvider baseProvider2;
    public final Provider provider;
    public final BaseProvider baseProvider3;
    public final BaseProvider baseProvider4;
    public final Provider provider2;
    public final BaseProvider baseProvider5;
    public final BaseProvider baseProvider6;
    public final BaseProvider baseProvider7;
    public final BaseProvider baseProvider8;
    public final BaseProvider baseProvider9;
    public final BaseProvider baseProvider10;
    public final BaseProvider baseProvider11;
    public final BaseProvider baseProvider12;
    public final Provider provider3;
    public final BaseProvider baseProvider13;
    public final Provider provider4;
    public final BaseProvider baseProvider14;
    public final BaseProvider baseProvider15;
    public final BaseProvider baseProvider16;
    public final BaseProvider baseProvider17;
    public final BaseProvider baseProvider18;
    public final BaseProvider baseProvider19;

    /**
     * Assigns each parameter to the field of the same name, in declaration order. There are no
     * null checks, and a provider's value is not requested here.
     */
    public ShortsCreationController(BaseProvider baseProvider, InstanceProvider instanceProvider, BaseProvider baseProvider2, Provider provider, BaseProvider baseProvider3, BaseProvider baseProvider4, Provider provider2, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, BaseProvider baseProvider8, BaseProvider baseProvider9, BaseProvider baseProvider10, BaseProvider baseProvider11, BaseProvider baseProvider12, Provider provider3, BaseProvider baseProvider13, Provider provider4, BaseProvider baseProvider14, BaseProvider baseProvider15, BaseProvider baseProvider16, BaseProvider baseProvider17, BaseProvider baseProvider18, BaseProvider baseProvider19) {
        this.baseProvider = baseProvider;
        this.instanceProvider = instanceProvider;
        this.baseProvider2 = baseProvider2;
        this.provider = provider;
        this.baseProvider3 = baseProvider3;
        this.baseProvider4 = baseProvider4;
        this.provider2 = provider2;
        this.baseProvider5 = baseProvider5;
        this.baseProvider6 = baseProvider6;
        this.baseProvider7 = baseProvider7;
        this.baseProvider8 = baseProvider8;
        this.baseProvider9 = baseProvider9;
        this.baseProvider10 = baseProvider10;
        this.baseProvider11 = baseProvider11;
        this.baseProvider12 = baseProvider12;
        this.provider3 = provider3;
        this.baseProvider13 = baseProvider13;
        this.provider4 = provider4;
        this.baseProvider14 = baseProvider14;
        this.baseProvider15 = baseProvider15;
        this.baseProvider16 = baseProvider16;
        this.baseProvider17 = baseProvider17;
        this.baseProvider18 = baseProvider18;
        this.baseProvider19 = baseProvider19;
    }

    /**
     * These four collaborators are public, non-final and start null, so code that reads them must
     * expect null until something assigns them.
     */
    public AudioPicker audioPicker;
    public PreviewPlayer previewPlayer;
    public CameraController cameraController;
    public CommandExecutor commandExecutor;
    /** Whether the creation screen is in front, and the command it is to run when it is. */
    public boolean active;
    /**
     * Starts as Guava's Optional.absent() rather than null, so getPendingCommand returns a
     * non-null Optional unless a caller assigns null to the public field.
     */
    public Optional pendingCommand = Optional.absent();
    /**
     * Starts false and is only set to false here, by resetRecording. Any code that sets it true
     * writes the public field directly.
     */
    public boolean recording;

    /** Plays the recorded clips back. */
    public interface PreviewPlayer {
        /**
         * Takes no arguments and returns nothing, so an implementation can report failure only by
         * throwing.
         */
        void restart();
    }

    /**
     * Returns the field as it is at the call, with no synchronization.
     */
    public final boolean isActive() {
        return this.active;
    }

    /**
     * Returns the same Optional instance held in the field, not a copy.
     */
    public final Optional getPendingCommand() {
        return this.pendingCommand;
    }

    /** Stops the recording in progress. */
    public final void resetRecording() {
        // Only clears the flag. No other field is touched and no collaborator is called, so
        // calling it twice has the same effect as calling it once.
        this.recording = false;
    }
}
