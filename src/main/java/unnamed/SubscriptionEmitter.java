package unnamed;

/**
 * Emits to one subscriber; the cancellation runs when the subscriber leaves.
 */
public class SubscriptionEmitter {
    public Cancellation cancellation;

    public void setCancellation(Cancellation cancellation) {
        this.cancellation = cancellation;
    }
}
