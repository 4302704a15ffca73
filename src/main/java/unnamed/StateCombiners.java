package unnamed;

import java.util.function.Function;

/**
 * Combines the latest values of several boolean streams: combine is true only while all are true.
 */
public final class StateCombiners {
    public static final Function combine = values -> {
        for (Object value : (Object[]) values) {
            if (!Boolean.TRUE.equals(value)) {
                return false;
            }
        }
        return true;
    };

    private StateCombiners() {
    }
}
