package unnamed;

/** One option of a picker column. */
public class ItemRecord {
}
