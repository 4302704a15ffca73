package unnamed;

/**
 * A scheduled poll: kind 15 hands the tick back to the device search listener that scheduled it.
 */
public final class PollTask implements Runnable {
    private final Object target;
    private final int kind;

    public PollTask(DeviceSearchListener listener, int kind) {
        this.target = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 15) {
            ((DeviceSearchListener) this.target).onPoll();
        }
    }
}
