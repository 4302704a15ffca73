package unnamed;

/**
 * Binds the cinematic container's views as they are created; boundViews are the ones bound last.
 */
public final class CinematicViewBinder {
    public CinematicViewHolder boundViews;

    public void bind(CinematicViewHolder holder) {
        this.boundViews = holder;
    }
}
