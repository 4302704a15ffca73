package unnamed;

import java.util.ArrayList;

/** A list of entities or of their keys. */
public class EntityList extends ArrayList {
}
