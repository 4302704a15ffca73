package unnamed;

/**
 * Holds what the service graph hands to the TimerController.
 */
public class TimerController {
    public final Provider provider;
    public final int value;

    public TimerController(Provider provider, int value) {
        this.provider = provider;
        this.value = value;
    }
}
