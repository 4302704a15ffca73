package unnamed;

/**
 * The builder of the entry messages; setTrack fills an entry list with a track's items.
 */
public final class MessageType$Builder extends ahvv {
    public MessageType$Builder(ProtoParser defaultInstance) {
        super(defaultInstance);
    }

    /** The list's entries become the track's items, in order. */
    public final MessageType$Builder setTrack(Track track) {
        copyOnWrite();
        EntryList list = (EntryList) instance;
        list.entries = ProtoParser.mutableCopy(ProtoParser.emptyProtobufList());
        list.entries.addAll(track.items);
        return this;
    }
}
