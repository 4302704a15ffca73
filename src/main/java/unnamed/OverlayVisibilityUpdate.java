/*
 * Pairs an optional latest overlay request with the visibility action to take. Nothing is
 * validated on construction; concatenation in toString prints a null field as "null".
 */
package unnamed;

import java.util.Optional;

public final class OverlayVisibilityUpdate {
    public final Optional latestRequest;
    public final VisibilityUpdateAction visibilityUpdateAction;

    public OverlayVisibilityUpdate(Optional latestRequest, VisibilityUpdateAction visibilityUpdateAction) {
        this.latestRequest = latestRequest;
        this.visibilityUpdateAction = visibilityUpdateAction;
    }

    public final String toString() {
        return "OverlayVisibilityUpdate{latestRequest=" + latestRequest + ", visibilityUpdateAction=" + visibilityUpdateAction + "}";
    }
}
