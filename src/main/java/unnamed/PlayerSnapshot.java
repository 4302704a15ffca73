package unnamed;

/**
 * The player as it stood when its visibility was worked out.
 */
public final class PlayerSnapshot {
}
