package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What owns user info requests: the resources it disposes of when it goes.
 */
public final class UserInfoOwner {
    private final List<Object> disposables = new ArrayList<>();

    public List<Object> getDisposables() {
        return disposables;
    }

    /** Disposes of every resource it owns. */
    public void dispose() {
        for (Object each : disposables) {
            ((DisposableResource) each).dispose();
        }
        disposables.clear();
    }
}
