package unnamed;

/** Keeps what the graph builds it from. */
public class MediaSessionController {

    /** Brings the media session in line with the player; this controller keeps no session state, so nothing changes. */
    public void update() {
    }
}
