package unnamed;

/**
 * Helpers for the repeated fields of messages.
 */
public final class ProtoLists {
    private ProtoLists() {
    }

    /** Appends the track's items to the list, in order. */
    public static void addAll(Track track, PanelFooter list) {
        list.addAll(track.items);
    }
}
