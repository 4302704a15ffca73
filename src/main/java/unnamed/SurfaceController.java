package unnamed;

/** Controls the surface a renderer draws on; its holder keeps the listener of surface changes. */
public final class SurfaceController {
    /** Holds one value. */
    public static final class Holder {
        public Object value;
    }

    public final Holder listenerHolder = new Holder();
}
