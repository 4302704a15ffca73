package unnamed;

/** The controls of an inline player, giving access to its player. */
public final class InlinePlayerControls {
    private final PlayerController player;

    public InlinePlayerControls(PlayerController player) {
        this.player = player;
    }

    public final PlayerController getPlayer() {
        return this.player;
    }
}
