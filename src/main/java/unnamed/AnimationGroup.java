package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Animators that run together and report to one callback.
 */
final class AnimationGroup {
    final List animators = new ArrayList();
    AnimatorCallback listener;
    boolean running;
}
