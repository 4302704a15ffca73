package unnamed;

import java.util.function.Consumer;

/**
 * Shows a bedtime reminder and runs the step of the button the user clicks on it.
 */
public class BedtimeReminderController {
    public int uiType;
    public ReminderRecord record;
    public final BedtimeReminderReporter reporter;
    public final BedtimeReminderSettings settings;
    public final PanelController sheetController;
    private final Consumer stepRunner;

    public BedtimeReminderController(BedtimeReminderReporter reporter, BedtimeReminderSettings settings, PanelController sheetController, Consumer stepRunner) {
        this.reporter = reporter;
        this.settings = settings;
        this.sheetController = sheetController;
        this.stepRunner = stepRunner;
    }

    public void runStep(FlowStep step) {
        this.stepRunner.accept(step);
    }
}
