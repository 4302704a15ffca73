package unnamed;

/** A footer's buttons: where their clicks are logged. */
public class FooterButtonController {
    public final ClickLogger clickLogger;

    public FooterButtonController(ClickLogger clickLogger) {
        this.clickLogger = clickLogger;
    }
}
