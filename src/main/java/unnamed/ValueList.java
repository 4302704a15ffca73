package unnamed;

import java.util.ArrayList;

/** A list of values that a filter is handed. */
public final class ValueList extends ArrayList {
}
