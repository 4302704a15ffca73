package unnamed;

/** An update from the meeting: the session state and the participants' metadata, either may be absent. */
public class IpcUpdate {
    public final SessionStateMessage state;
    public final ParticipantMetadataSet participantMetadataSet;

    public IpcUpdate(SessionStateMessage state, ParticipantMetadataSet participantMetadataSet) {
        this.state = state;
        this.participantMetadataSet = participantMetadataSet;
    }
}
