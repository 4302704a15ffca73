package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Selects the tab that a pivot bar visibility asks for, on the controller's bar.
 */
public final class PairSwitchConsumer implements Consumer {
    private final PivotBarController controller;
    private final Optional visibility;
    private final int kind;

    public PairSwitchConsumer(PivotBarController controller, Optional visibility, int kind) {
        this.controller = controller;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public void accept(Object index) {
        controller.onTabSelected((Integer) index);
    }
}
