package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of entries; bit 0x2 of presenceBits marks the group's flag as set. */
public final class EntryGroup {
    public final List entries = new ArrayList();
    public int presenceBits;
}
