package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A use case that draws into a surface, which it requests anew for each camera it joins. */
public class SurfaceUseCase extends UseCase {
    public SurfaceRequestProvider surfaceRequest;
    public final List resetListeners = new ArrayList();

    /** Tells each reset listener that this use case has a new surface request. */
    public void notifyReset() {
        for (Object listener : resetListeners) {
            ((Runnable) listener).run();
        }
    }
}
