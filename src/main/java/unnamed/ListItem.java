package unnamed;

/** An item of a track list. */
public class ListItem {
}
