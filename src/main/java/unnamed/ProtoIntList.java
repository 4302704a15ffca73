package unnamed;

import java.util.ArrayList;

/** A repeated int field of a message. */
public class ProtoIntList extends ArrayList<Integer> {
}
