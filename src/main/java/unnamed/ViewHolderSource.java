package unnamed;

/** Hands out the player view holder that a watch request is shown in. */
public interface ViewHolderSource {
    PlayerViewHolder obtain();
}
