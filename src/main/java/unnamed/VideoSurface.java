package unnamed;

/**
 * A video surface: the player's surface inside it, until it is released.
 */
public class VideoSurface {
    private final PlayerSurface playerSurface;
    public boolean released;

    public VideoSurface(PlayerSurface playerSurface) {
        this.playerSurface = playerSurface;
    }

    public PlayerSurface getPlayerSurface() {
        return this.playerSurface;
    }
}
