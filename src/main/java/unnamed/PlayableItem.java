package unnamed;

/** An item of a list that the inline player can play. */
public interface PlayableItem {
}
