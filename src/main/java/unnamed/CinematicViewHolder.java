package unnamed;

import android.view.View;

/**
 * The views of the cinematic container: its background and its content.
 */
public final class CinematicViewHolder {
    public final View backgroundView;
    public final View contentView;

    public CinematicViewHolder(View backgroundView, View contentView) {
        this.backgroundView = backgroundView;
        this.contentView = contentView;
    }
}
