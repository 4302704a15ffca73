package unnamed;

/**
 * Names the kind of block that a blocks container adds, by its key.
 */
public final class BlockArgs {
    public final int key;

    public BlockArgs(int key) {
        this.key = key;
    }
}
