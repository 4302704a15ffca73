package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Renders the effects of one source: the source's observer registers the renderer, and the
 * renderer tells its registered targets of each frame.
 */
public final class EffectSourceRenderer {
    public final Source source;
    public final Targets targets = new Targets();

    public EffectSourceRenderer(EffectObserver observer) {
        this.source = new Source(observer);
    }

    /** The effect source, with the observer that renderers of it register with. */
    public static final class Source {
        public final Object observer;

        Source(Object observer) {
            this.observer = observer;
        }
    }

    /** The observers told of the renderer's frames, each once, in registration order. */
    public static final class Targets {
        public final Set observers = new LinkedHashSet();

        public final void register(Object observer) {
            this.observers.add(observer);
        }

        public final void unregister(Object observer) {
            this.observers.remove(observer);
        }
    }
}
