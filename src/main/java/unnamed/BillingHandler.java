package unnamed;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

/**
 * Stand-in for the store's billing flow, which is not rebuilt here: it takes each billing command
 * and answers unpaid, so no purchase is ever made.
 */
public class BillingHandler {
    public PlayBillingCommandOuterClass$PlayBillingCommand lastCommand;

    public final void handle(PlayBillingCommandOuterClass$PlayBillingCommand command) {
        this.lastCommand = command;
    }

    /** Nothing is bought through this stand-in. */
    public final boolean isPurchased() {
        return false;
    }
}
