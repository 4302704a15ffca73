package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The interaction logger of a fragment: the targets whose interactions it logs. */
public class afjc extends InteractionLogger {
    public final List<Object> targets = new ArrayList<>();

    /** Logs the target's interactions from now on. */
    public final void addTarget(Object target) {
        this.targets.add(target);
    }
}
