package unnamed;

/**
 * A creation screen button with the timeline host it acts on and the registry its endpoints go to.
 */
public final class CreationButtonHolder {
    /** The button's ImageView. */
    public final Object view;
    /** The TimelineHost. */
    public final Object host;
    /** The EndpointRegistry. */
    public final Object registry;

    public CreationButtonHolder(Object view, Object host, Object registry) {
        this.view = view;
        this.host = host;
        this.registry = registry;
    }
}
