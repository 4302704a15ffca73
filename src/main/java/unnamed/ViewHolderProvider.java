package unnamed;

/**
 * A source of the player view holder, read with provide().
 */
public interface ViewHolderProvider extends BaseProvider {
}
