package unnamed;

import java.util.function.Consumer;

/**
 * Kind 2 stores a participant metadata set in the IPC client's state; kind 3 hands a co-watching
 * processor's current details to its consumer when the update source resumes.
 */
public final class ParticipantMetadataTask implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public ParticipantMetadataTask(IpcHandler handler, ParticipantMetadataSet metadataSet, int kind) {
        this.target = handler;
        this.value = metadataSet;
        this.kind = kind;
    }

    public ParticipantMetadataTask(CoWatchingUpdateProcessor processor, Consumer updateConsumer, int kind) {
        this.target = processor;
        this.value = updateConsumer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((IpcSessionState) ((IpcHandler) target).client).participantMetadata = (ParticipantMetadataSet) value;
            return;
        }
        UpdateDetails details = ((CoWatchingUpdateProcessor) target).sessionState.details;
        if (details != null) {
            ((Consumer) value).accept(details);
        }
    }
}
