package unnamed;

import java.util.List;

/** A group of a track list: its items, or null before they load. */
public class GroupEntry {
    public List items;
}
