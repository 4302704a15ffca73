package unnamed;

/** Throttles updates through the pending update queue it provides. */
public class ThrottleController {
    public final Provider queueProvider;

    public ThrottleController(Provider queueProvider) {
        this.queueProvider = queueProvider;
    }
}
