package unnamed;

/** Takes the broadcast updates that go out to the meeting. */
public interface UpdateObserver {
    void onUpdate(BroadcastStateUpdate update);
}
