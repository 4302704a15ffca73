package unnamed;

import java.util.UUID;

/** One touch gesture on the editor, under its id. */
public final class GestureSession {
    public final UUID id;

    public GestureSession(UUID id) {
        this.id = id;
    }
}
