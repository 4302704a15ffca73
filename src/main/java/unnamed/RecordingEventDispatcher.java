package unnamed;

/** What the creation graph hands on. */
public class RecordingEventDispatcher {
    public FrozenMap frozenMap;

    public RecordingEventDispatcher(FrozenMap frozenMap) {
        this.frozenMap = frozenMap;
    }
}
