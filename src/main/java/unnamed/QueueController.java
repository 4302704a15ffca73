package unnamed;

/**
 * The playback queue's state, which the remote queue commands update.
 */
public class QueueController {
    public int state;
    public int reason;

    public void updateQueue(int state, int reason) {
        this.state = state;
        this.reason = reason;
    }
}
