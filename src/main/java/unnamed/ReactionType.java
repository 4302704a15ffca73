package unnamed;

/** The reaction that a user gives: like or dislike. */
public enum ReactionType {
    LIKE,
    DISLIKE
}
