package unnamed;

/** Reads the reactions of a reaction status. */
public final class ReactionUtils {
    private ReactionUtils() {
    }

    /** The user's own reaction in the status being built, or null when there is none. */
    public static ReactionType currentReaction(ProtoBuilder status) {
        switch (((ReactionStatus) status.instance).likeStatus) {
            case 1:
                return ReactionType.LIKE;
            case 2:
                return ReactionType.DISLIKE;
            default:
                return null;
        }
    }
}
